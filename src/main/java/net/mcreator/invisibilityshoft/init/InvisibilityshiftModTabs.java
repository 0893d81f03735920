/*
 * Builds the mod's creative tab on demand, with the belt as its item and no search bar.
 */
package net.mcreator.invisibilityshoft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class InvisibilityshiftModTabs {
	/**
	 * Null until load runs. The belt's constructor reads it, so load must be called first.
	 */
	public static CreativeModeTab TAB_BELT;

	public static void load() {
		TAB_BELT = new CreativeModeTab("tabbelt") {
			@Override
			public ItemStack m_6976_() {
				// Creates a new stack on each call, and get() needs the belt to be registered
				// already.
				return new ItemStack(InvisibilityshiftModItems.INVISIBILITY_BELT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
