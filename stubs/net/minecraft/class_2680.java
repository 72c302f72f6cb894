// Stand-in for BlockState
package net.minecraft;
import java.util.*;
public class class_2680 {
    class_2248 block;
    Map<class_2769<?>, Object> values;
    class_2680(class_2248 block, Map<class_2769<?>, Object> values) { this.block = block; this.values = values; }
    public class_2248 method_26204() { return block; }
    public boolean method_27852(class_2248 block) { return this.block == block; }
    public boolean method_26215() { return block == class_2246.field_10124; }
    public class_3614 method_26207() { return block.settings.material; }
    public boolean method_26184(class_4538 world, class_2338 pos) { return block.method_9558(this, world, pos); }
    /**
     * A missing property gives null here; Minecraft throws.
     */
    public <T> T method_11654(class_2769<T> property) { return (T) values.get(property); }
    /**
     * Adds a missing property; Minecraft throws.
     */
    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        class_2680 changed = new class_2680(block, new HashMap<>(values));
        changed.values.put(property, value);
        return changed;
    }
}
