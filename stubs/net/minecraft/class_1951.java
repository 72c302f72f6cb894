// Stand-in for TickScheduler
package net.minecraft;
import java.util.*;
public class class_1951<T> {
    public Map<String, Integer> delays = new HashMap<>();
    /**
     * Only records the delay; nothing ever ticks.
     */
    public void method_8676(class_2338 pos, T object, int delay) { delays.put(pos.toString(), delay); }
}
