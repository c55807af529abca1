/*
 * Holds one namespaced registry name as a public string constant.
 */
package net.mcreator.thetoolsmod.block;

public class BlockBlack_DiamandsOre {
	public static final String block = "thetoolsmod:black_diamandsore";
}
