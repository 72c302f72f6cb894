// Stand-in for PlayerEntity
package net.minecraft;
public class class_1657 extends class_1309 { public class_1657() { super(0.6F, 1.8F); } }
