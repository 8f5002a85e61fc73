/*
 * Creates the mod's block registry and its single ore block entry. The items class reads this
 * entry to build a matching block item.
 */
package net.mcreator.netheriteoreremined.init;

import net.mcreator.netheriteoreremined.block.NetheriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheriteOreReminedModBlocks {
	/**
	 * The ore entry's id is netherite_ore_remined:netherite_ore, because entries are keyed under
	 * this namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "netherite_ore_remined");
	public static final RegistryObject<Block> NETHERITE_ORE = REGISTRY.register("netherite_ore", () -> new NetheriteOreBlock());
}
