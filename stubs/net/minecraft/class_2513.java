// Stand-in for StemBlock
package net.minecraft;
public class class_2513 extends class_2248 { class_2513(class_2251 settings) { super(settings); } }
