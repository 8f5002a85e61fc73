// Stand-in for Minecraft's ServerPlayer: learns each recipe that the loaded data holds.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	/**
	 * This stub checks only for a recipe file on the classpath.
	 */
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (ServerPlayer.class.getResource("/data/" + id.id().replace(":", "/recipes/") + ".json") != null)
				recipes.add(id);
	}
}
