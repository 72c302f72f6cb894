// Stand-in for AbstractBlock
package net.minecraft;
public class class_4970 {
    class_2251 settings;
    class_4970(class_2251 settings) { this.settings = settings; }
    public static class class_2251 {
        class_3614 material;
        protected class_2251(class_3614 material) { this.material = material; }
        /**
         * Copies only the material; Minecraft copies every setting.
         */
        public static class_2251 method_9630(class_4970 block) { return new class_2251(block.settings.material); }
        public class_2251 method_9640() { return this; }
    }
}
