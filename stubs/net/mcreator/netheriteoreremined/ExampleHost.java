// Stand-in for the game: loads the mod, fills two tabs, ticks a player holding the items named.
package net.mcreator.netheriteoreremined;

import java.util.List;
import net.mcreator.netheriteoreremined.init.NetheriteOreReminedModItems;
import net.mcreator.netheriteoreremined.init.NetheriteOreReminedModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExampleHost {
	public static void main(String[] args) {
		new NetheriteOreReminedMod();
		for (String key : new String[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_})
			FMLJavaModLoadingContext.get().getModEventBus().post(key);
		List<RegistryObject<Item>> items = NetheriteOreReminedModItems.REGISTRY.getEntries();
		for (String tab : new String[]{CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			NetheriteOreReminedModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.items.stream().map(item -> items.stream().filter(entry -> entry.get() == item).findFirst().get().getId().m_135815_()).toList());
		}
		ServerPlayer player = new ServerPlayer();
		// Unlike the game, which ticks every inventory stack on every tick with its real slot,
		// this calls m_6883_ once for each named item, in slot 0, as selected.
		for (RegistryObject<Item> entry : items)
			if (List.of(args).contains(entry.getId().m_135815_()))
				entry.get().m_6883_(new ItemStack(entry.get()), new Level(), player, 0, true);
		System.out.println("recipes: " + player.recipes);
	}
}
