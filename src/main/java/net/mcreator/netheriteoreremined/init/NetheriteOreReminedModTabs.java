/*
 * Puts the mod's items into two existing creative tabs when each tab's contents are built,
 * listening on the mod event bus. The plate, raw and fragment items go into one tab and the ore's
 * item into the other. Each tab gets its items only when its own key matches.
 */
package net.mcreator.netheriteoreremined.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetheriteOreReminedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "netherite_ore_remined");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Tab keys are compared with ==, against the shared constant keys.
		if (event.getTabKey() == CreativeModeTabs.f_256968_) {
			// These get() calls rely on the item registry having fired already, which is the case
			// by the time tab contents are built.
			event.m_246326_(NetheriteOreReminedModItems.NETHERITE_PLATE.get());
			event.m_246326_(NetheriteOreReminedModItems.RAW_NETHERITE.get());
			event.m_246326_(NetheriteOreReminedModItems.NETHERITE_FRAGMENT.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256776_) {
			// The entry is reached through the ore block, not through the items class's
			// NETHERITE_ORE field.
			event.m_246326_(NetheriteOreReminedModBlocks.NETHERITE_ORE.get().m_5456_());
		}
	}
}
