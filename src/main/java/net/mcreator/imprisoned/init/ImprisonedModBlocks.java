/*
 * Deferred registry for the mod's blocks in the imprisoned namespace; entries are created when the
 * block registry fires, not at class load.
 */
package net.mcreator.imprisoned.init;

import net.mcreator.imprisoned.block.PrisonrealmblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprisonedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "imprisoned");
	/**
	 * ImprisonedModItems reuses this id path, prisonrealmblock, for the block's item.
	 */
	public static final RegistryObject<Block> PRISONREALMBLOCK = REGISTRY.register("prisonrealmblock", PrisonrealmblockBlock::new);
}
