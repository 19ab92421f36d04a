/*
 * Builds and draws a model of two shoes for an entity. createBodyLayer defines a left and a right
 * shoe. Each shoe holds one turned inner part made of cubes, plus small child pieces. The
 * constructor then pulls those parts back out of the baked root by the same string names. The
 * second shoe repeats the first shoe's cubes, with m_171480_ called before each cube and
 * m_171555_(false) after it, and it sits at the opposite x offset with the opposite turn. m_7695_
 * draws both shoes with the caller's pose stack, light and colour, and m_6973_ leaves every part
 * as built.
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
 * Generic over any Entity, because no method here reads anything from the entity it is given.
 */
public class Modelwednesday_shoes<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace unusual_meme_shoes, path modelwednesday_shoes, layer
	 * main. The root handed to the constructor has to come from the layer built by
	 * createBodyLayer, or the name lookups below will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unusual_meme_shoes", "modelwednesday_shoes"), "main");
	/**
	 * shoe_1 and shoe_2 are the two parts passed to drawing, and rotatio_1 and rotatio_2 are the
	 * inner parts nested under them.
	 */
	public final ModelPart shoe_1;
	public final ModelPart rotatio_1;
	public final ModelPart shoe_2;
	public final ModelPart rotatio_2;

	/**
	 * Each string here matches a name given in createBodyLayer. rotatio_1 and rotatio_2 are looked
	 * up on their shoe rather than on root, because createBodyLayer added them under the shoe
	 * parts, not at the top level.
	 */
	public Modelwednesday_shoes(ModelPart root) {
		this.shoe_1 = root.m_171324_("shoe_1");
		this.rotatio_1 = shoe_1.m_171324_("rotatio_1");
		this.shoe_2 = root.m_171324_("shoe_2");
		this.rotatio_2 = shoe_2.m_171324_("rotatio_2");
	}

	/**
	 * Builds the whole mesh in one pass: two empty top-level shoe parts, one cube-bearing inner
	 * part under each, and six small children under each inner part, then wraps it all with a 48
	 * by 18 size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty cube list, so this part only sets a position. Here x is 1.9, and shoe_2 uses
		// -1.9, which places the two shoes 3.8 apart on either side of x 0 at the same height of
		// 12.
		PartDefinition shoe_1 = partdefinition.m_171599_("shoe_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Twenty cubes form the first shoe's body. A negative CubeDeformation shrinks a cube on
		// every side: with -0.4, a 1 by 1 by 1 cube ends up 1 - 2 × 0.4 = 0.2 wide. The final pose
		// shifts by -0.5 on z and turns by -0.1745 radians, about -10 degrees.
		PartDefinition rotatio_1 = shoe_1.m_171599_("rotatio_1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.4F, 11.1F, -4.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.9F, 9.1F, -2.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-2.4F, 9.0F, -4.1F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(12, 7).m_171488_(-1.9F, 8.9F, -5.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-2.4F, 9.2F, 3.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 11).m_171488_(0.3F, 11.2F, 1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 11).m_171488_(-2.1F, 11.2F, 1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 11).m_171488_(-3.1F, 11.2F, -4.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(38, 11).m_171488_(1.3F, 11.2F, -4.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(39, 0).m_171488_(-1.4F, 8.9F, -5.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(44, 3).m_171488_(-0.7F, 8.4F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(44, 3).m_171488_(-0.2F, 8.4F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 14).m_171488_(-1.0F, 9.5F, -6.1F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(34, 14).m_171488_(-1.8F, 9.5F, -6.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(26, 14).m_171488_(-2.4F, 9.5F, -5.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(10, 14).m_171488_(-3.0F, 9.5F, -4.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(18, 14).m_171488_(1.2F, 9.5F, -4.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(22, 8).m_171488_(0.6F, 9.5F, -5.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(30, 9).m_171488_(2.2F, 9.7F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.m_171514_(30, 9).m_171488_(-3.0F, 9.7F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, -0.1745F, 0.0F));

		// A flat piece (height 0) at y 12, turned by -0.3927 radians, about -22.5 degrees.
		// hand1_r1 below sits at x -1.6 with the opposite turn, so the pair splay outward
		// symmetrically.
		rotatio_1.m_171599_("hand2_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, 12.0F, -6.5F, 0.0F, -0.3927F, 0.0F));

		rotatio_1.m_171599_("hand1_r1", CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 12.0F, -6.5F, 0.0F, 0.3927F, 0.0F));

		// Two small cubes 1.8 apart that share one pose, tilted by 0.3927 radians about the first
		// axis. With -0.3 deformation, each cube is drawn 0.4 wide.
		rotatio_1.m_171599_("eyes4_r1", CubeListBuilder.m_171558_().m_171514_(40, 3).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(40, 3).m_171488_(1.3F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.8F, 8.4F, -3.5F, 0.3927F, 0.0F, 0.0F));

		rotatio_1.m_171599_("eyes2_r1", CubeListBuilder.m_171558_().m_171514_(40, 5).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(40, 5).m_171488_(-2.3F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0F, 8.7F, -3.4F, 0.3927F, 0.0F, 0.0F));

		// body11_r1 and body10_r1 are a pair at x -2.3 and 2.5, at the same height and depth,
		// turned by equal and opposite amounts.
		rotatio_1.m_171599_("body11_r1", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 11.7F, -4.9F, 0.0F, -0.3927F, 0.0F));

		rotatio_1.m_171599_("body10_r1", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 11.7F, -4.9F, 0.0F, 0.3927F, 0.0F));

		// Right-hand counterpart of shoe_1, again with no cubes of its own.
		PartDefinition shoe_2 = partdefinition.m_171599_("shoe_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Same twenty cubes, texture offsets and deformations as rotatio_1, but each cube is
		// wrapped in m_171480_ and m_171555_(false). The pose shifts x by -0.2 instead of 0.0 and
		// turns by +0.1745 instead of -0.1745, which mirrors the first shoe's turn.
		PartDefinition rotatio_2 = shoe_2.m_171599_("rotatio_2", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171480_().m_171488_(-2.4F, 11.1F, -4.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-2.9F, 9.1F, -2.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 10).m_171480_().m_171488_(-2.4F, 9.0F, -4.1F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(12, 7).m_171480_().m_171488_(-1.9F, 8.9F, -5.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 7).m_171480_().m_171488_(-2.4F, 9.2F, 3.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 11).m_171480_().m_171488_(0.3F, 11.2F, 1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 11).m_171480_().m_171488_(-2.1F, 11.2F, 1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 11).m_171480_().m_171488_(-3.1F, 11.2F, -4.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(38, 11).m_171480_().m_171488_(1.3F, 11.2F, -4.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(39, 0).m_171480_().m_171488_(-1.4F, 8.9F, -5.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(44, 3).m_171480_().m_171488_(-0.7F, 8.4F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(44, 3).m_171480_().m_171488_(-0.2F, 8.4F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(0, 14).m_171480_().m_171488_(-1.0F, 9.5F, -6.1F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(34, 14).m_171480_().m_171488_(-1.8F, 9.5F, -6.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(26, 14).m_171480_().m_171488_(-2.4F, 9.5F, -5.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(10, 14).m_171480_().m_171488_(-3.0F, 9.5F, -4.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(18, 14).m_171480_().m_171488_(1.2F, 9.5F, -4.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(22, 8).m_171480_().m_171488_(0.6F, 9.5F, -5.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(30, 9).m_171480_().m_171488_(2.2F, 9.7F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false)
		.m_171514_(30, 9).m_171480_().m_171488_(-3.0F, 9.7F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.2F, 0.0F, -0.5F, 0.0F, 0.1745F, 0.0F));

		// Keeps the same position and turn as hand2_r1 on the first shoe, but uses texture offset
		// 42, 15. The first shoe uses that offset for its piece at x -1.6, so the two textures
		// swap sides between the shoes.
		rotatio_2.m_171599_("hand3_r1", CubeListBuilder.m_171558_().m_171514_(42, 15).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8F, 12.0F, -6.5F, 0.0F, -0.3927F, 0.0F));

		rotatio_2.m_171599_("hand2_r2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6F, 12.0F, -6.5F, 0.0F, 0.3927F, 0.0F));

		// Both eye groups copy the first shoe's poses and offsets exactly; only the extra
		// m_171480_ and m_171555_(false) calls differ.
		rotatio_2.m_171599_("eyes5_r1", CubeListBuilder.m_171558_().m_171514_(40, 3).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(40, 3).m_171480_().m_171488_(1.3F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.8F, 8.4F, -3.5F, 0.3927F, 0.0F, 0.0F));

		rotatio_2.m_171599_("eyes3_r1", CubeListBuilder.m_171558_().m_171514_(40, 5).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(40, 5).m_171480_().m_171488_(-2.3F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.0F, 8.7F, -3.4F, 0.3927F, 0.0F, 0.0F));

		// Same positions and turns as body11_r1 and body10_r1 on the first shoe.
		rotatio_2.m_171599_("body12_r1", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.3F, 11.7F, -4.9F, 0.0F, -0.3927F, 0.0F));

		rotatio_2.m_171599_("body11_r2", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 11.7F, -4.9F, 0.0F, 0.3927F, 0.0F));

		// Passes 48 and 18 along with the mesh. Every offset pair given to m_171514_ in this
		// method stays below these, with the largest at 44 and 15, so changing either number means
		// checking those offsets again.
		return LayerDefinition.m_171565_(meshdefinition, 48, 18);
	}

	/**
	 * The body is empty, so every part keeps the offsets and turns set in createBodyLayer no
	 * matter how the entity moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the two top-level shoes are drawn directly. The inner rotatio parts and their children
	 * were added beneath them, so they are reached through these two calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both calls receive identical light, overlay and colour values, so the two shoes are
		// always tinted alike.
		shoe_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shoe_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
