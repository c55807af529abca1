/*
 * When init receives the Forge initialization event, it registers one furnace recipe that turns a
 * single BlockBlack_DiamandsOre block into a single ItemBlack_DiamandsIngot.
 */
package net.mcreator.thetoolsmod.item.crafting;

import net.mcreator.thetoolsmod.ElementsTheToolsMod;
import net.mcreator.thetoolsmod.block.BlockBlack_DiamandsOre;
import net.mcreator.thetoolsmod.item.ItemBlack_DiamandsIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheToolsMod.ModElement.Tag
public class RecipeBlack_DiamandsOreSmelting extends ElementsTheToolsMod.ModElement {
	public RecipeBlack_DiamandsOreSmelting(ElementsTheToolsMod instance) {
		super(instance, 31);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes input, output and experience, so the 0.7F is the experience the
		// furnace gives for each item smelted, and each stack holds a count of one.
		GameRegistry.addSmelting(new ItemStack(BlockBlack_DiamandsOre.block, 1),
				new ItemStack(ItemBlack_DiamandsIngot.block, 1), 0.7F);
	}
}
