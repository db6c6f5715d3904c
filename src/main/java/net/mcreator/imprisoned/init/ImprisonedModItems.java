/*
 * Registers the mod's items, including the item form of the block, and on client setup adds a
 * model property to prisonrealmitem. The property's value comes from
 * PrisonrealmitemPropertyValueProviderProcedure and is read when the item is drawn, so the item's
 * look can switch with that result.
 */
package net.mcreator.imprisoned.init;

import net.mcreator.imprisoned.item.PrisonrealmbackgateItem;
import net.mcreator.imprisoned.item.PrisonrealmitemItem;
import net.mcreator.imprisoned.item.TesterItem;
import net.mcreator.imprisoned.item.UsedrealmItem;
import net.mcreator.imprisoned.procedures.PrisonrealmitemPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImprisonedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "imprisoned");
	public static final RegistryObject<Item> PRISONREALMITEM = REGISTRY.register("prisonrealmitem", PrisonrealmitemItem::new);
	public static final RegistryObject<Item> PRISONREALMBLOCK = block(ImprisonedModBlocks.PRISONREALMBLOCK);
	public static final RegistryObject<Item> PRISONREALMBACKGATE = REGISTRY.register("prisonrealmbackgate", PrisonrealmbackgateItem::new);
	public static final RegistryObject<Item> TESTER = REGISTRY.register("tester", TesterItem::new);
	public static final RegistryObject<Item> USEDREALM = REGISTRY.register("usedrealm", UsedrealmItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Uses the block's id path as the item id, so the block's item is also named
		// prisonrealmblock; block.get() runs inside the supplier, after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued so ItemProperties.register runs on the main thread rather than during parallel
		// setup.
		event.enqueueWork(() -> {
			ItemProperties.register(PRISONREALMITEM.get(), new ResourceLocation("imprisoned:prisonrealmitem_issomeoneinme"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Only a level is passed: the holder's level when an entity holds the stack, else
				// the client world, so the stack itself doesn't affect the result; the double is
				// cast to the float the property needs.
				return (float) PrisonrealmitemPropertyValueProviderProcedure.execute(entity != null ? entity.m_9236_() : clientWorld);
			});
		});
	}
}
