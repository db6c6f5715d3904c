/*
 * On the client only, ties the prisonrealmopen type to PrisonrealmopenRenderer when renderers are
 * registered.
 */
package net.mcreator.imprisoned.init;

import net.mcreator.imprisoned.client.renderer.PrisonrealmopenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImprisonedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called later with a context, from which it bakes
		// ModelOpenRealm's layer.
		event.registerEntityRenderer(ImprisonedModEntities.PRISONREALMOPEN.get(), PrisonrealmopenRenderer::new);
	}
}
