// Stand-in for AttachedStemBlock
package net.minecraft;
public class class_2195 extends class_2248 { class_2195(class_2251 settings) { super(settings); } }
