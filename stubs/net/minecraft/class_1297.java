// Stand-in for Entity
package net.minecraft;
public class class_1297 {
    float width, height;
    /**
     * Size set directly, not from an entity type.
     */
    class_1297(float width, float height) { this.width = width; this.height = height; }
    public float method_17681() { return width; }
    public float method_17682() { return height; }
}
