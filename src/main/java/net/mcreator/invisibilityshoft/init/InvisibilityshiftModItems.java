/*
 * Holds the mod's item registry and its one entry, the invisibility belt.
 */
package net.mcreator.invisibilityshoft.init;

import net.mcreator.invisibilityshoft.item.InvisibilityBeltItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvisibilityshiftModItems {

	/**
	 * Entries are built by the deferred register when registration runs, not when this class
	 * loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "invisibilityshift");
	/**
	 * The belt's constructor reads TAB_BELT, so InvisibilityshiftModTabs.load must have run before
	 * this supplier is called.
	 */
	public static final RegistryObject<Item> INVISIBILITY_BELT = REGISTRY.register("invisibility_belt", () -> new InvisibilityBeltItem());
}
