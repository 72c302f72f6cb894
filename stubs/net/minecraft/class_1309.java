// Stand-in for LivingEntity
package net.minecraft;
public class class_1309 extends class_1297 {
    public class_1309(float width, float height) { super(width, height); }
    /**
     * Empty body here, unlike Minecraft's method.
     */
    public void method_20236(class_1268 hand) {}
}
