/*
 * Gathers mod elements into a map keyed by sort id as each is constructed with this instance, then
 * hands the initialization event to each in ascending id order.
 */
package net.mcreator.thetoolsmod;

import java.util.TreeMap;
import net.mcreator.thetoolsmod.item.crafting.RecipeBlack_DiamandsOreSmelting;
import net.mcreator.thetoolsmod.item.crafting.RecipeStealOreSmelting;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "thetoolsmod")
public class ElementsTheToolsMod {
	private final TreeMap<Integer, ModElement> elements = new TreeMap<>();

	public ElementsTheToolsMod() {
		new RecipeBlack_DiamandsOreSmelting(this);
		new RecipeStealOreSmelting(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements.values())
			element.init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsTheToolsMod instance, int sortid) {
			// An element with a sort id already in the map replaces the earlier one, which then
			// never gets init.
			instance.elements.put(sortid, this);
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
