/*
 * Holds one namespaced registry name in the constant named block.
 */
package net.mcreator.thetoolsmod.block;

public class BlockStealOre {
	public static final String block = "thetoolsmod:stealore";
}
