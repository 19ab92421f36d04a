/*
 * Client model for a pair of shoes. createBodyLayer describes two one-box parts, shoe_1 and
 * shoe_2, on a 32 by 16 texture, and the game bakes that description under LAYER_LOCATION. The
 * constructor then takes the two parts out of the baked root by name, and rendering draws both of
 * them. The model never moves the parts itself.
 */
package net.tr.mc.unusualmemeshoes.client.model;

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

// The squeakers' art is missing: one plain box on each foot stands in for it.
public class Modelrat_shoes<T extends Entity> extends EntityModel<T> {
	/**
	 * The key the layer is registered and baked under; code that builds this model gets the baked
	 * root by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unusual_meme_shoes", "modelrat_shoes"), "main");
	public final ModelPart shoe_1;
	public final ModelPart shoe_2;

	/**
	 * root is the baked form of createBodyLayer's mesh, so these names must match the ones given
	 * there or the lookup fails.
	 */
	public Modelrat_shoes(ModelPart root) {
		this.shoe_1 = root.m_171324_("shoe_1");
		this.shoe_2 = root.m_171324_("shoe_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 4×2×6 box from (-2, 10, -3), so it spans x -2 to 2, y 10 to 12 and z -3 to 3 around a
		// pivot at (1.9, 12, 0); on a humanoid leg, whose pivot is at y 12 and which is 12 units
		// long, that is the bottom two units.
		partdefinition.m_171599_("shoe_1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Same box and texture corner as shoe_1, but mirroring is on when the box is added, so its
		// texture is flipped; turning mirroring off afterwards affects only boxes added later.
		partdefinition.m_171599_("shoe_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// 32×16 holds the box's unwrapped faces at corner 0,0: they take 2×(6+4)=20 columns and
		// 6+2=8 rows.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * Left empty, so the parts keep whatever pose they already have.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws shoe_1 then shoe_2 with the caller's light, overlay and colour; each part holds one
	 * box.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		shoe_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shoe_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
