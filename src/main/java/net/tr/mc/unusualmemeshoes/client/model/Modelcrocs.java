/*
 * Builds and draws a two-shoe model from fixed cube geometry, with no animation. createBodyLayer
 * defines a tree of named parts: two empty shoe roots, each holding a rotato part that carries the
 * cubes, with small tilted child parts beneath it. The constructor then pulls the shoe and rotato
 * parts back out of a baked root by those same string names, so the names in both places must stay
 * in step. Rendering passes the pose stack and vertex buffer to the two shoe parts only.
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

/**
 * Generic over any Entity, but no member reads the entity, so one model serves every entity type
 * it is given.
 */
public class Modelcrocs<T extends Entity> extends EntityModel<T> {
	/**
	 * Key with namespace unusual_meme_shoes, path modelcrocs and layer name main; the root later
	 * handed to the constructor is expected to hold the part tree from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unusual_meme_shoes", "modelcrocs"), "main");
	public final ModelPart shoe_1;
	/**
	 * Child of shoe_1 rather than of the root, so any pose given to shoe_1 also carries this part
	 * and all its cubes.
	 */
	public final ModelPart rotato_1;
	public final ModelPart shoe_2;
	public final ModelPart rotato_2;

	/**
	 * Each lookup uses a name given in createBodyLayer; the rotato parts are found under their
	 * shoe, not under root, matching where they were added.
	 */
	public Modelcrocs(ModelPart root) {
		this.shoe_1 = root.m_171324_("shoe_1");
		this.rotato_1 = this.shoe_1.m_171324_("rotato_1");
		this.shoe_2 = root.m_171324_("shoe_2");
		this.rotato_2 = this.shoe_2.m_171324_("rotato_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The shoe parts hold no cubes and serve only as pivots, placed at x 1.9 here and x -1.9
		// for shoe_2, so the two shoes mirror each other across x = 0.
		PartDefinition shoe_1 = partdefinition.m_171599_("shoe_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Holds 22 cubes, each written as an integer pair followed by six floats and a
		// CubeDeformation. Read as corner plus size, the first cube spans x -2.5 to 2.5, y 11.1 to
		// 12.1 and z -8.1 to 2.9. The two cubes with deformation -0.1 sit at y 11.5, inside that
		// first cube's height range.
		PartDefinition rotato_1 = shoe_1.m_171599_("rotato_1", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-2.5F, 11.1F, -8.1F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 5).m_171488_(1.5F, 10.6F, -2.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-2.5F, 10.6F, -2.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 9).m_171488_(-2.5F, 10.6F, 1.9F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 5).m_171488_(1.7F, 10.3F, -8.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 7).m_171488_(-2.7F, 10.3F, -8.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 4).m_171488_(-2.7F, 10.3F, -6.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 4).m_171488_(1.7F, 10.3F, -6.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 7).m_171488_(-1.0F, 10.3F, -8.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-2.5F, 11.5F, -1.1F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 11).m_171488_(-2.5F, 11.5F, -8.1F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
		.m_171514_(36, 4).m_171488_(1.7F, 10.3F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 4).m_171488_(-2.7F, 10.3F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 6).m_171488_(-2.5F, 9.4F, -3.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 6).m_171488_(1.5F, 9.4F, -3.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 17).m_171488_(0.5F, 9.5F, -8.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(-2.5F, 8.7F, -3.1F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 20).m_171488_(1.5F, 9.5F, -6.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-2.5F, 9.5F, -6.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 14).m_171488_(-2.5F, 9.5F, -8.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 14).m_171488_(-0.5F, 9.5F, -8.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 14).m_171488_(-0.5F, 9.5F, -7.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// Pieces that need a pose different from rotato_1's go in their own child part, since a
		// part has a single pose. Each of these seven children sets a nonzero fourth pose value
		// (0.3927 or 0.2182), while rotato_1 sets only its fifth.
		rotato_1.m_171599_("croc32_r1", CubeListBuilder.m_171558_().m_171514_(1, 25).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 8.8F, -0.8F, 0.3927F, 0.0F, 0.0F));

		// Both cubes share one pose, so they tilt together about the point (-2.3, 9.6, -2.7). The
		// second cube starts 4.6 units further along x than the first.
		rotato_1.m_171599_("croc31_r1", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(16, 21).m_171488_(4.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.3F, 9.6F, -2.7F, 0.3927F, 0.0F, 0.0F));

		rotato_1.m_171599_("croc24_r1", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(0.0F, -1.02F, -0.98F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 9.7F, -2.8F, 0.2182F, 0.0F, 0.0F));

		rotato_1.m_171599_("croc23_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -1.0F, -0.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(2.0F, -1.0F, -0.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 9.9F, -3.8F, 0.2182F, 0.0F, 0.0F));

		// Three cubes on one pose; the last is four units deep in z, while the other two are
		// one-unit cubes two units apart in x.
		rotato_1.m_171599_("croc22_r1", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(0.0F, -0.99F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -0.99F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 19).m_171488_(-1.0F, -0.98F, -1.03F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 10.3F, -5.7F, 0.2182F, 0.0F, 0.0F));

		rotato_1.m_171599_("croc20_r1", CubeListBuilder.m_171558_().m_171514_(5, 8).m_171488_(0.0F, -1.0F, -1.02F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 10.1F, -4.7F, 0.2182F, 0.0F, 0.0F));

		rotato_1.m_171599_("croc17_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -0.98F, -1.03F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 10.3F, -5.7F, 0.2182F, 0.0F, 0.0F));

		PartDefinition shoe_2 = partdefinition.m_171599_("shoe_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition rotato_2 = shoe_2.m_171599_("rotato_2", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-2.5F, 11.1F, -8.1F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 5).m_171488_(1.5F, 10.6F, -2.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-2.5F, 10.6F, -2.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 9).m_171488_(-2.5F, 10.6F, 1.9F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 5).m_171488_(1.7F, 10.3F, -8.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 7).m_171488_(-2.7F, 10.3F, -8.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 4).m_171488_(-2.7F, 10.3F, -6.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 4).m_171488_(1.7F, 10.3F, -6.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 7).m_171488_(-1.0F, 10.3F, -8.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-2.5F, 11.5F, -1.1F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 11).m_171488_(-2.5F, 11.5F, -8.1F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
		.m_171514_(36, 4).m_171488_(1.7F, 10.3F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 4).m_171488_(-2.7F, 10.3F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 6).m_171488_(-2.5F, 9.4F, -3.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 6).m_171488_(1.5F, 9.4F, -3.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 17).m_171488_(0.5F, 9.5F, -8.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(-2.5F, 8.7F, -3.1F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 20).m_171488_(1.5F, 9.5F, -6.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-2.5F, 9.5F, -6.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 14).m_171488_(-2.5F, 9.5F, -8.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 14).m_171488_(-0.5F, 9.5F, -8.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 14).m_171488_(-0.5F, 9.5F, -7.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		rotato_2.m_171599_("croc33_r1", CubeListBuilder.m_171558_().m_171514_(1, 25).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 8.8F, -0.8F, 0.3927F, 0.0F, 0.0F));

		rotato_2.m_171599_("croc32_r2", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(16, 21).m_171488_(4.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.3F, 9.6F, -2.7F, 0.3927F, 0.0F, 0.0F));

		rotato_2.m_171599_("croc25_r1", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(0.0F, -1.02F, -0.98F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 9.7F, -2.8F, 0.2182F, 0.0F, 0.0F));

		rotato_2.m_171599_("croc24_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -1.0F, -0.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(2.0F, -1.0F, -0.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 9.9F, -3.8F, 0.2182F, 0.0F, 0.0F));

		rotato_2.m_171599_("croc23_r2", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(0.0F, -0.99F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -0.99F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 19).m_171488_(-1.0F, -0.98F, -1.03F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 10.3F, -5.7F, 0.2182F, 0.0F, 0.0F));

		rotato_2.m_171599_("croc21_r1", CubeListBuilder.m_171558_().m_171514_(5, 8).m_171488_(0.0F, -1.0F, -1.02F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 10.1F, -4.7F, 0.2182F, 0.0F, 0.0F));

		rotato_2.m_171599_("croc18_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -0.98F, -1.03F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 10.3F, -5.7F, 0.2182F, 0.0F, 0.0F));
		// The two 48 values go with the integer pairs used throughout, which run as high as 36 in
		// the first slot and 25 in the second.
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	/**
	 * Empty, so every part stays at the pose set in createBodyLayer whatever the swing, age or
	 * head angles passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the two shoe parts receive the pose stack, buffer, light, overlay and colour; every
	 * other part sits beneath them in the tree from createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		shoe_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Both shoes get the same light, overlay and colour values, so they cannot be tinted apart
		// through this call.
		shoe_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
