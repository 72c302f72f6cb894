// Stand-in for Properties
package net.minecraft;
public class class_2741 { public static final class_2758 field_12510 = new class_2758(); }
