// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;

import net.minecraft.class_1761;
import net.minecraft.class_1799;

/**
 * No prepend or addAfter methods.
 */
public class FabricItemGroupEntries extends ArrayList<class_1799> implements class_1761.class_7704 {
}
