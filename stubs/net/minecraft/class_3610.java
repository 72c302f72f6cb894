// Stand-in for FluidState
package net.minecraft;
public class class_3610 {
    class_2680 state;
    class_3610(class_2680 state) { this.state = state; }
    /**
     * Matches only field_15518 on field_10164.
     */
    public boolean method_15767(class_3494 tag) { return tag == class_3486.field_15518 && state.method_27852(class_2246.field_10164); }
}
