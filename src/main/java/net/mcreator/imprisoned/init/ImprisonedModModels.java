/*
 * On the client only, registers ModelOpenRealm's mesh under its LAYER_LOCATION, the key
 * PrisonrealmopenRenderer bakes from, so both must use the same location.
 */
package net.mcreator.imprisoned.init;

import net.mcreator.imprisoned.client.model.ModelOpenRealm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImprisonedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelOpenRealm.LAYER_LOCATION, ModelOpenRealm::createBodyLayer);
	}
}
