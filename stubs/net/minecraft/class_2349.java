// Stand-in for FenceGateBlock
package net.minecraft;
public class class_2349 extends class_2248 { class_2349(class_2251 settings) { super(settings); } }
