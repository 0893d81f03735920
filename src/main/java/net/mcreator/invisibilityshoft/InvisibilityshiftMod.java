/*
 * Mod entry point: its constructor loads the creative tabs, then registers every item in the item
 * register on the mod event bus.
 */
package net.mcreator.invisibilityshoft;

import net.mcreator.invisibilityshoft.init.InvisibilityshiftModItems;
import net.mcreator.invisibilityshoft.init.InvisibilityshiftModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("invisibilityshift")
public class InvisibilityshiftMod {
	public InvisibilityshiftMod() {
		InvisibilityshiftModTabs.load();
		InvisibilityshiftModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
