/*
 * Adds one smelting recipe at initialization: a BlockStealOre block is smelted in a furnace into
 * one ItemStealIngot.
 */
package net.mcreator.thetoolsmod.item.crafting;

import net.mcreator.thetoolsmod.ElementsTheToolsMod;
import net.mcreator.thetoolsmod.block.BlockStealOre;
import net.mcreator.thetoolsmod.item.ItemStealIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheToolsMod.ModElement.Tag
public class RecipeStealOreSmelting extends ElementsTheToolsMod.ModElement {
	public RecipeStealOreSmelting(ElementsTheToolsMod instance) {
		super(instance, 52);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 0.7F, is the experience awarded per smelted item, matching the black
		// diamands ore recipe.
		GameRegistry.addSmelting(new ItemStack(BlockStealOre.block, 1),
				new ItemStack(ItemStealIngot.block, 1), 0.7F);
	}
}
