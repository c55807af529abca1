/*
 * Holds a namespaced registry name, kept in a constant named block.
 */
package net.mcreator.thetoolsmod.item;

public class ItemBlack_DiamandsIngot {
	public static final String block = "thetoolsmod:black_diamandsingot";
}
