/*
 * Defines a block with fixed sound and strength that returns one constant from its overridden
 * query; ImprisonedModBlocks registers it.
 */
package net.mcreator.imprisoned.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrisonrealmblockBlock extends Block {
	public PrisonrealmblockBlock() {
		// A hardness of -1 with a resistance of 3600000 is the vanilla pairing for blocks that
		// can't be mined or blown up.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter source, BlockPos pos) {
		// Gives 15, the top of the 0 to 15 light scale, for every state and position.
		return 15;
	}
}
