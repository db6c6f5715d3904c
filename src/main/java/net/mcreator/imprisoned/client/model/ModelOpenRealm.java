/*
 * Builds and draws a static entity model with one part, bone2, which holds six boxes on a 64 by 64
 * texture. ImprisonedModModels registers createBodyLayer's mesh under LAYER_LOCATION. The renderer
 * bakes that layer and passes in its root, from which the constructor takes bone2 by name, so the
 * name must match in both places.
 */
package net.mcreator.imprisoned.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelOpenRealm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("imprisoned", "model_open_realm"), "main");
	public final ModelPart bone2;

	public ModelOpenRealm(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each box takes the texture offset before it and is given as origin then size: the flat
		// 28 by 28 plane spans x -14 to 14 and y -22 to 6, the four 6 by 6 by 2 blocks sit on its
		// corners (x -14 to -8 or 8 to 14, y -22 to -16 or 0 to 6), and the 16 by 16 panel fills x
		// -8 to 8, y -16 to 0 between them.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(35, 29).m_171488_(-14.0F, 0.0F, 0.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 38).m_171488_(8.0F, 0.0F, 0.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(8.0F, -22.0F, 0.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 47).m_171488_(-14.0F, -22.0F, 0.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-8.0F, -16.0F, 0.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14.0F, -22.0F, 1.0F, 28.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the part keeps the layer's fixed pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
