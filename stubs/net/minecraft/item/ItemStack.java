// Stand-in for Minecraft's ItemStack: an item known by its registry name, and a count.
package net.minecraft.item;

public class ItemStack {
	private final String item;
	private final int count;

	/**
	 * Takes a name string, unlike Minecraft's ItemStack, which takes an Item or Block.
	 */
	public ItemStack(String item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
