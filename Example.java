/*
 * Builds the mod, which creates its elements, then runs their initialization once.
 */
import net.mcreator.thetoolsmod.ElementsTheToolsMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Example {
	public static void main(String[] args) {
		new ElementsTheToolsMod().init(new FMLInitializationEvent());
	}
}
