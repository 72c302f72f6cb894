// Stand-in for Tag
package net.minecraft;
public class class_3494 {}
