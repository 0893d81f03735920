// Stand-in for the game: loads the mod, has a player wear its items.
import java.util.ArrayList;

import net.mcreator.invisibilityshoft.InvisibilityshiftMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Game {
	public static void main(String[] args) {
		new InvisibilityshiftMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			var tooltip = new ArrayList<Component>();
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			System.out.println(name + " " + tooltip + ", tab icon: " + (item.tab.m_6976_().item() == item) + ", search bar: " + item.tab.hasSearchBar());
			LivingEntity player = new LivingEntity();
			// Ticks the item once per argument, whereas Curios ticks each worn item on every game
			// tick.
			for (String word : args) {
				player.shiftKeyDown = word.equals("shift");
				((ICurioItem) item).curioTick(new SlotContext(player), new ItemStack(item));
				System.out.println(word + ": invisible " + player.invisible);
			}
		});
	}
}
