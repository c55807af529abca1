// Stand-in for Forge's GameRegistry: a smelting recipe is printed, not registered in a game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		System.out.println(input + " -> " + output + ", " + xp + " xp");
	}
}
