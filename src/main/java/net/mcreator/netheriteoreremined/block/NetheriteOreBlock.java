/*
 * A block built from the properties that m_284310_ returns, adding no behavior of its own.
 */
package net.mcreator.netheriteoreremined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteOreBlock extends Block {
	public NetheriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
