/*
 * Creates the mod's item registry: three items built by their own classes, plus a block item for
 * the registered ore block. The ore item takes its id from the block's registry object, so the
 * blocks class must define that entry before this field runs.
 */
package net.mcreator.netheriteoreremined.init;

import net.mcreator.netheriteoreremined.item.NetheriteFragmentItem;
import net.mcreator.netheriteoreremined.item.NetheritePlateItem;
import net.mcreator.netheriteoreremined.item.RawNetheriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheriteOreReminedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "netherite_ore_remined");
	public static final RegistryObject<Item> RAW_NETHERITE = REGISTRY.register("raw_netherite", () -> new RawNetheriteItem());
	public static final RegistryObject<Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate", () -> new NetheritePlateItem());
	/**
	 * Class init for this field reads NetheriteOreReminedModBlocks.NETHERITE_ORE, so the block
	 * entry exists first. Only its id is read at that point.
	 */
	public static final RegistryObject<Item> NETHERITE_ORE = block(NetheriteOreReminedModBlocks.NETHERITE_ORE);
	public static final RegistryObject<Item> NETHERITE_FRAGMENT = REGISTRY.register("netherite_fragment", () -> new NetheriteFragmentItem());

	// Registers a block item under the same path as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so it is called only when the item registry fires,
		// after blocks are registered. Calling it while the field is being set up would find no
		// block yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
