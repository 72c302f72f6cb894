// Stand-in for ItemPlacementContext
package net.minecraft;
/**
 * Only world and pos are set; the rest stay null.
 */
public class class_1750 extends class_1838 { public class_1750(class_1937 world, class_2338 pos) { super(world, null, null, null, pos, null); } }
