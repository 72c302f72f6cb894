// Stand-in for DimensionType
package net.minecraft;
public class class_2874 {
    boolean ultrawarm;
    public class_2874(boolean ultrawarm) { this.ultrawarm = ultrawarm; }
    public boolean method_27999() { return ultrawarm; }
}
