/*
 * Draws the prisonrealmopen entity with a ModelOpenRealm baked from its registered layer, a shadow
 * radius of 1 and one fixed texture.
 */
package net.mcreator.imprisoned.client.renderer;

import net.mcreator.imprisoned.client.model.ModelOpenRealm;
import net.mcreator.imprisoned.entity.PrisonrealmopenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrisonrealmopenRenderer extends MobRenderer<PrisonrealmopenEntity, ModelOpenRealm<PrisonrealmopenEntity>> {
	public PrisonrealmopenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOpenRealm<>(context.m_174023_(ModelOpenRealm.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(PrisonrealmopenEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("imprisoned:textures/entities/open_realm.png");
	}
}
