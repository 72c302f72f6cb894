// Stand-in for PistonExtensionBlock
package net.minecraft;
public class class_2667 extends class_2248 { class_2667(class_2251 settings) { super(settings); } }
