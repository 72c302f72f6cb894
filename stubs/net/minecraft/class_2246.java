// Stand-in for Blocks
package net.minecraft;
public class class_2246 {
    /**
     * These blocks differ only in class and material solidity.
     */
    public static final class_2248 field_10124 = new class_2248(settings(false)), field_22090 = new class_2248(settings(true)),
        field_10362 = new class_2248(settings(true)), field_10164 = new class_2248(settings(false)),
        field_10293 = new class_2302(settings(false)), field_10188 = new class_2349(settings(true));
    private static class_4970.class_2251 settings(boolean solid) { return new class_4970.class_2251(new class_3614(solid)); }
}
