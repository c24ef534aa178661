// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
    public class_1297 owner;
    public double damage;
    public double[] velocity;

    public class_1665(class_1937 world) {
        super(world);
    }

    public void method_7432(class_1297 owner) {
        this.owner = owner;
    }

    public void method_7438(double damage) {
        this.damage = damage;
    }

    /**
     * Divergence and shooter motion are ignored; Minecraft adds random spread and shooter
     * velocity.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
        velocity = new double[] {-Math.sin(y) * Math.cos(p) * speed, -Math.sin(p + Math.toRadians(roll)) * speed, Math.cos(y) * Math.cos(p) * speed};
    }

    protected void method_7454(class_3966 hit) {
        hit.method_17782().damageTaken += damage;
    }

    protected abstract class_1799 method_7445();
}
