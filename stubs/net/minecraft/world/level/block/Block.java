// Stand-in; see README.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Block(Properties properties) {}
	/**
	 * Always 0 here, unlike the game, which derives the value from the state.
	 */
	public int m_7753_(BlockState state, BlockGetter source, BlockPos pos) { return 0; }
}
