// Stand-in.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	/**
	 * Abstract here; Curios gives curioTick an empty default.
	 */
	void curioTick(SlotContext slotContext, ItemStack stack);
}
