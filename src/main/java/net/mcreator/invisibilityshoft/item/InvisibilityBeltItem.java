/*
 * Defines the belt as an item that is also a Curios curio. It adds a tooltip line and, while worn
 * in a Curios slot, passes its wearer to a tick procedure. Its properties are built once, in the
 * constructor, from the creative tab and fixed settings.
 */
package net.mcreator.invisibilityshoft.item;

import java.util.List;

import net.mcreator.invisibilityshoft.init.InvisibilityshiftModTabs;
import net.mcreator.invisibilityshoft.procedures.InvisibilityBeltWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class InvisibilityBeltItem extends Item implements ICurioItem {
	public InvisibilityBeltItem() {
		// TAB_BELT is read only here, so InvisibilityshiftModTabs.load must run before the belt is
		// constructed.
		super(new Item.Properties().m_41491_(InvisibilityshiftModTabs.TAB_BELT).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass's lines. The §e prefix colours it yellow, and the Russian
		// text says that the player gets invisibility on pressing shift.
		list.add(Component.m_237113_("§eКогда игрок становится на шифт даётся невидимость"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs each tick while the belt is in a Curios slot, passing the wearer and its level
		// to the procedure.
		InvisibilityBeltWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().f_19853_, slotContext.entity());
	}
}
