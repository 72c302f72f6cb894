// Stand-in for GameRules
package net.minecraft;
import java.util.*;
public class class_1928 {
    public static final class_4313 field_19388 = new class_4313();
    public Set<class_4313> disabled = new HashSet<>();
    /**
     * Every rule reads true unless disabled, unlike Minecraft's per-rule defaults.
     */
    public boolean method_8355(class_4313 rule) { return !disabled.contains(rule); }
    public static class class_4313 {}
}
