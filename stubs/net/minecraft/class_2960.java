// Stand-in for Identifier
package net.minecraft;
public class class_2960 {
    String id;
    /**
     * No character check; Minecraft rejects invalid ids.
     */
    public class_2960(String namespace, String path) { id = namespace + ":" + path; }
    public String toString() { return id; }
}
