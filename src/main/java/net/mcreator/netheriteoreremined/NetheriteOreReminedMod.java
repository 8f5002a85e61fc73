/*
 * Constructing this @Mod class fetches the mod event bus and attaches the block, item and tab
 * registers to it, so each register builds its entries when that bus fires its registry event.
 */
package net.mcreator.netheriteoreremined;

import net.mcreator.netheriteoreremined.init.NetheriteOreReminedModBlocks;
import net.mcreator.netheriteoreremined.init.NetheriteOreReminedModItems;
import net.mcreator.netheriteoreremined.init.NetheriteOreReminedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("netherite_ore_remined")
public class NetheriteOreReminedMod {
	public NetheriteOreReminedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetheriteOreReminedModBlocks.REGISTRY.register(bus);
		NetheriteOreReminedModItems.REGISTRY.register(bus);
		NetheriteOreReminedModTabs.REGISTRY.register(bus);
	}
}
