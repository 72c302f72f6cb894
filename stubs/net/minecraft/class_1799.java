// Stand-in for ItemStack
package net.minecraft;
public class class_1799 {
    int damage;
    public int method_7919() { return damage; }
    /**
     * Only adds amount; breakCallback never runs, unlike Minecraft.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, java.util.function.Consumer<T> breakCallback) { damage += amount; }
}
