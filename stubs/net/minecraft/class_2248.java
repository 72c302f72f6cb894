// Stand-in for Block
package net.minecraft;
public class class_2248 extends class_4970 {
    protected class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;
    public class_2248(class_2251 settings) {
        super(settings);
        method_9515(new class_2689.class_2690<>());
        field_10647 = new class_2689<>(new class_2680(this, new java.util.HashMap<>()));
        method_9590(field_10647.method_11664());
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    protected void method_9590(class_2680 state) { defaultState = state; }
    public class_2680 method_9564() { return defaultState; }
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) { return state; }
    public class_2680 method_9605(class_1750 ctx) { return method_9564(); }
    public boolean method_9526(class_2680 state) { return false; }
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
    /**
     * Empty here, unlike Minecraft, which applies fall damage.
     */
    public void method_9554(class_1937 world, class_2338 pos, class_1297 entity, float distance) {}
    public static class_265 method_9541(double... bounds) { return new class_265(); }
    /**
     * Returns to without pushing entities up, unlike Minecraft.
     */
    public static class_2680 method_9582(class_2680 from, class_2680 to, class_1936 world, class_2338 pos) { return to; }
}
