/*
 * Mod entry point: when the loader builds it, it attaches the block, item, entity type, creative
 * tab and mob effect registers to the mod event bus so that their entries get registered.
 */
package net.mcreator.imprisoned;

import net.mcreator.imprisoned.init.ImprisonedModBlocks;
import net.mcreator.imprisoned.init.ImprisonedModEntities;
import net.mcreator.imprisoned.init.ImprisonedModItems;
import net.mcreator.imprisoned.init.ImprisonedModMobEffects;
import net.mcreator.imprisoned.init.ImprisonedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("imprisoned")
public class ImprisonedMod {
	public ImprisonedMod() {
		// Every register has to be attached here in the constructor, before registration runs. A
		// register that is never attached contributes none of its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImprisonedModBlocks.REGISTRY.register(bus);
		ImprisonedModItems.REGISTRY.register(bus);
		ImprisonedModEntities.REGISTRY.register(bus);
		ImprisonedModTabs.REGISTRY.register(bus);
		ImprisonedModMobEffects.REGISTRY.register(bus);
	}
}
