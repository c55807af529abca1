/*
 * Holds one namespaced registry name as the public constant block.
 */
package net.mcreator.thetoolsmod.item;

public class ItemStealIngot {
	public static final String block = "thetoolsmod:stealingot";
}
