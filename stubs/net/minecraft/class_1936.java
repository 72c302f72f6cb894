// Stand-in for WorldAccess
package net.minecraft;
public interface class_1936 extends class_4538 { class_1951<class_2248> method_8397(); }
