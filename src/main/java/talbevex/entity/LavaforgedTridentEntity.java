/*
 * A class_1685 subclass that carries its own class_1799 stack, and it has three constructors. One
 * takes the entity type and serves as the registry factory, one takes an owner, and one takes
 * coordinates. Every constructor calls method_7438(16.0). When the entity hits a class_1309 and
 * the world is not client side (field_9236 false), it calls method_5639(8.0f) on the target after
 * the superclass handling.
 */
package talbevex.entity;

import talbevex.LavaforgedTrident;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1685;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

public class LavaforgedTridentEntity extends class_1685 {
    /**
     * This is the default for the constructors that take no stack. The owner constructor replaces
     * it with a copy made by method_7972.
     */
    private class_1799 stack = new class_1799(LavaforgedTrident.LavaforgedTrident_ITEM);

    public LavaforgedTridentEntity(class_1299<? extends class_1685> entityType, class_1937 world) {
        super(entityType, world);
        this.method_7438(16.0);
    }

    /**
     * The spawn y sits 0.1 below the owner's method_23320.
     */
    public LavaforgedTridentEntity(class_1937 world, class_1309 owner, class_1799 stack) {
        super(LavaforgedTrident.LavaforgedTrident_ENTITY_TYPE, world);
        // The result of method_7972 is stored rather than the caller's object, which the item's
        // release code later hands to method_7378.
        this.stack = stack.method_7972();
        this.method_7432(owner);
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
        this.method_7438(16.0);
    }

    public LavaforgedTridentEntity(class_1937 world, double x, double y, double z) {
        super(LavaforgedTrident.LavaforgedTrident_ENTITY_TYPE, world);
        this.method_5814(x, y, z);
        this.method_7438(16.0);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // The pattern match rejects hits on entities that are not class_1309, and the field_9236
        // check limits the call to the non-client side.
        if (entityHitResult.method_17782() instanceof class_1309 target && !this.method_37908().field_9236) {
            target.method_5639(8.0f);
        }
    }

    /**
     * Returns the thrown stack's copy, or a fresh one.
     */
    protected class_1799 method_7445() {
        return this.stack;
    }
}
