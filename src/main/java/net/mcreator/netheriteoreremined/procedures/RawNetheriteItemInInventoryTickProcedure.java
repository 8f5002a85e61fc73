/*
 * Grants two recipe ids, one furnace and one blasting, to the given entity when it is a
 * server-side player. A null entity or any other entity does nothing.
 */
package net.mcreator.netheriteoreremined.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RawNetheriteItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlock the furnace and blasting recipes for the player
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("netherite_ore_remined:netherite_plate_furnace")});
		}
		// The same player check is repeated here, so one call grants both ids to the same player,
		// each in its own call.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("netherite_ore_remined:netherite_plate_blasting")});
		}
	}
}
