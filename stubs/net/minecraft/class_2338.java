// Stand-in for BlockPos
package net.minecraft;
import java.util.*;
public class class_2338 {
    int x, y, z;
    public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public class_2338 method_10084() { return method_10069(0, 1, 0); }
    public class_2338 method_10069(int x, int y, int z) { return new class_2338(this.x + x, this.y + y, this.z + z); }
    public static Iterable<class_2338> method_10097(class_2338 start, class_2338 end) {
        List<class_2338> box = new ArrayList<>();
        for (int x = start.x; x <= end.x; x++)
            for (int y = start.y; y <= end.y; y++)
                for (int z = start.z; z <= end.z; z++) box.add(new class_2338(x, y, z));
        return box;
    }
    /**
     * Unlike Minecraft's format; stubs key their maps by this string.
     */
    public String toString() { return x + " " + y + " " + z; }
}
