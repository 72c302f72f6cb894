// Stand-in for Registry
package net.minecraft;
import java.util.*;
public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    Map<String, T> entries = new HashMap<>();
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id.toString(), entry); return entry; }
    /**
     * Unknown ids give null, not Minecraft's default entry.
     */
    public T method_10223(class_2960 id) { return entries.get(id.toString()); }
}
