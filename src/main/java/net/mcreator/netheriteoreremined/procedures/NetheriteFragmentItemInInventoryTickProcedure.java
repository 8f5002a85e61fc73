/*
 * Grants the recipe id netherite_ore_remined:pure_netherite to the given entity when it is a
 * server-side player. A null entity or any other entity does nothing.
 */
package net.mcreator.netheriteoreremined.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NetheriteFragmentItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlock the recipe for the player
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("netherite_ore_remined:pure_netherite")});
		}
	}
}
