// Stand-in for World
package net.minecraft;
import java.util.*;
public class class_1937 implements class_1936 {
    public boolean field_9236;
    public Random field_9229 = new Random();
    Map<String, class_2680> states = new HashMap<>();
    public List<class_3414> sounds = new ArrayList<>();
    class_1951<class_2248> ticks = new class_1951<>();
    class_1928 rules = new class_1928();
    class_2874 dimension;
    class_1937(class_2874 dimension) { this.dimension = dimension; }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos.toString(), class_2246.field_10124.method_9564()); }
    public class_3610 method_8316(class_2338 pos) { return new class_3610(method_8320(pos)); }
    public class_1951<class_2248> method_8397() { return ticks; }
    public class_1928 method_8450() { return rules; }
    public class_2874 method_8597() { return dimension; }
    /**
     * Stores the state only: flags are ignored and no neighbor updates run, unlike Minecraft.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos.toString(), state); return true; }
    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
