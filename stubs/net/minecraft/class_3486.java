// Stand-in for FluidTags
package net.minecraft;
public class class_3486 { public static final class_3494 field_15518 = new class_3494(); }
