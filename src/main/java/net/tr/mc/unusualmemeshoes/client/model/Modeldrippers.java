/*
 * Builds and draws a pair of static shoes for an entity model. createBodyLayer defines the
 * geometry, the constructor takes the named parts out of the root it is given, and m_7695_ draws
 * them. Each shoe is a pivot part with no cubes that holds one rotato part. The rotato part
 * carries the sole, walls and toe as cubes, and the laces and upper as angled child parts. The
 * second shoe repeats the first, mirrored across x, and this class sets no pose at runtime.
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

public class Modeldrippers<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer registered under this location must be built from createBodyLayer, so that the
	 * four part names the constructor asks for exist in the root it receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unusual_meme_shoes", "modeldrippers"), "main");
	public final ModelPart shoe_1;
	public final ModelPart rotato_1;
	public final ModelPart shoe_2;
	public final ModelPart rotato_2;

	/**
	 * The strings here must match those in createBodyLayer. rotato_1 and rotato_2 are taken from
	 * their shoe rather than from root because createBodyLayer nests them there, so renaming or
	 * reparenting a part means changing both places together.
	 */
	public Modeldrippers(ModelPart root) {
		this.shoe_1 = root.m_171324_("shoe_1");
		this.rotato_1 = this.shoe_1.m_171324_("rotato_1");
		this.shoe_2 = root.m_171324_("shoe_2");
		this.rotato_2 = this.shoe_2.m_171324_("rotato_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// shoe_1 holds no cubes and only sets a pivot at x 1.9, y 12. shoe_2 uses -1.9, so the two
		// shoes sit 3.8 apart, symmetric about x 0.
		PartDefinition shoe_1 = partdefinition.m_171599_("shoe_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Ten cubes form the sole, the side walls, the back, two toe posts and the toe, all turned
		// by -0.1309 (π/24, 7.5 degrees) about y. The -0.1 deformations shrink a few cubes
		// slightly so they do not fight with overlapping neighbours.
		PartDefinition rotato_1 = shoe_1.m_171599_("rotato_1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.9F, 6.2F, -3.7F, 6.0F, 4.0F, 7.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 33).m_171488_(2.1F, 3.3F, -3.7F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 33).m_171488_(-2.9F, 3.3F, -3.7F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 3).m_171488_(-1.9F, 3.3F, 2.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 10).m_171488_(-2.9F, 3.3F, -4.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 10).m_171488_(2.1F, 3.3F, -4.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.9F, 10.1F, -3.7F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 1).m_171488_(-2.4F, 10.1F, -9.6F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 15).m_171488_(-1.9F, 9.2F, -10.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171514_(19, 0).m_171488_(-1.9F, 10.1F, -10.6F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// The nine shoelace parts share one 4x1x1 cube spanning x -3 to 1. Their pivot x of 1.1
		// moves it to -1.9..2.1, which is exactly the gap between the side walls at -2.9..-1.9 and
		// 2.1..3.1. Only the pivot, the texture offset and a tilt of 0.7854 (π/4) or 0.3927 (π/8)
		// differ between them.
		rotato_1.m_171599_("shoelace9_r1", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.1F, 9.0F, -6.2F, 0.7854F, 0.0F, 0.0F));

		rotato_1.m_171599_("shoelace8_r1", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.1F, 8.5F, -5.7F, 0.7854F, 0.0F, 0.0F));

		rotato_1.m_171599_("shoelace7_r1", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.1F, 4.4F, -4.0F, 0.3927F, 0.0F, 0.0F));

		rotato_1.m_171599_("shoelace6_r1", CubeListBuilder.m_171558_().m_171514_(10, 31).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.1F, 5.1F, -3.7F, 0.3927F, 0.0F, 0.0F));

		rotato_1.m_171599_("shoelace5_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.1F, 5.8F, -3.4F, 0.3927F, 0.0F, 0.0F));

		rotato_1.m_171599_("shoelace4_r1", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.1F, 6.5F, -3.7F, 0.7854F, 0.0F, 0.0F));

		rotato_1.m_171599_("shoelace3_r1", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.1F, 7.5F, -4.7F, 0.7854F, 0.0F, 0.0F));

		rotato_1.m_171599_("shoelace2_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.1F, 7.0F, -4.2F, 0.7854F, 0.0F, 0.0F));

		rotato_1.m_171599_("shoelace1_r1", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.1F, 8.0F, -5.2F, 0.7854F, 0.0F, 0.0F));

		// The body parts are angled pieces of the upper and the toe cap. Each is tilted π/8 or π/4
		// about x around its own pivot, and the cube is placed relative to that pivot, so moving a
		// pivot also moves its cube.
		rotato_1.m_171599_("body13_r1", CubeListBuilder.m_171558_().m_171514_(31, 13).m_171488_(-2.0F, -1.0F, -1.03F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 3.0F, -4.1F, 0.3927F, 0.0F, 0.0F));

		rotato_1.m_171599_("body12_r1", CubeListBuilder.m_171558_().m_171514_(17, 23).m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.6F, 10.7F, -4.0F, 0.3927F, 0.0F, 0.0F));

		rotato_1.m_171599_("body11_r1", CubeListBuilder.m_171558_().m_171514_(42, 1).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.4F, 5.5F, -3.4F, 0.3927F, 0.0F, 0.0F));

		rotato_1.m_171599_("body10_r1", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-4.0F, -3.0F, -1.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.6F, 11.2F, -5.3F, 0.7854F, 0.0F, 0.0F));

		rotato_1.m_171599_("body8_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.6F, 11.5F, -8.0F, 0.3927F, 0.0F, 0.0F));

		rotato_1.m_171599_("body5_r1", CubeListBuilder.m_171558_().m_171514_(19, 9).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 6.7F, -2.6F, 0.3927F, 0.0F, 0.0F));

		// This is the mirror of shoe_1's pivot, on the other side of x 0.
		PartDefinition shoe_2 = partdefinition.m_171599_("shoe_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Every cube mirrors its rotato_1 counterpart in x and reuses the same texture offsets.
		// For example, the first cube spans -2.9..3.1 in rotato_1 and -3.1..2.9 here. The yaw is
		// +0.1309, the opposite sign of rotato_1's. Six cubes are wrapped in m_171480_ ...
		// m_171555_(false); the side walls and the toe posts are not.
		PartDefinition rotato_2 = shoe_2.m_171599_("rotato_2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-3.1F, 6.2F, -3.7F, 6.0F, 4.0F, 7.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(0, 33).m_171488_(1.9F, 3.3F, -3.7F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 33).m_171488_(-3.1F, 3.3F, -3.7F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 3).m_171480_().m_171488_(-2.1F, 3.3F, 2.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(35, 10).m_171488_(-3.1F, 3.3F, -4.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 10).m_171488_(1.9F, 3.3F, -4.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171480_().m_171488_(-3.1F, 10.1F, -3.7F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(26, 1).m_171480_().m_171488_(-2.6F, 10.1F, -9.6F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(28, 15).m_171480_().m_171488_(-2.1F, 9.2F, -10.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(19, 0).m_171480_().m_171488_(-2.1F, 10.1F, -10.6F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// Each child here pairs with a rotato_1 child that has the same texture offset and angle,
		// even though the numbering in the names differs, for example shoelace10_r1 with
		// shoelace9_r1. The pivot x drops from 1.1 to 0.9, so the cube -3..1 lands at -2.1..1.9,
		// the mirror of -1.9..2.1.
		rotato_2.m_171599_("shoelace10_r1", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.9F, 9.0F, -6.2F, 0.7854F, 0.0F, 0.0F));

		rotato_2.m_171599_("shoelace9_r2", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.9F, 8.5F, -5.7F, 0.7854F, 0.0F, 0.0F));

		rotato_2.m_171599_("shoelace8_r2", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.9F, 4.4F, -4.0F, 0.3927F, 0.0F, 0.0F));

		rotato_2.m_171599_("shoelace7_r2", CubeListBuilder.m_171558_().m_171514_(10, 31).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.9F, 5.1F, -3.7F, 0.3927F, 0.0F, 0.0F));

		rotato_2.m_171599_("shoelace6_r2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.9F, 5.8F, -3.4F, 0.3927F, 0.0F, 0.0F));

		rotato_2.m_171599_("shoelace5_r2", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.9F, 6.5F, -3.7F, 0.7854F, 0.0F, 0.0F));

		rotato_2.m_171599_("shoelace4_r2", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.9F, 7.5F, -4.7F, 0.7854F, 0.0F, 0.0F));

		rotato_2.m_171599_("shoelace3_r2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.9F, 7.0F, -4.2F, 0.7854F, 0.0F, 0.0F));

		rotato_2.m_171599_("shoelace2_r2", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.9F, 8.0F, -5.2F, 0.7854F, 0.0F, 0.0F));

		// The body pivots mirror rotato_1's in the same way: 0.4, 1.4 and -0.6 here against 0.6,
		// 1.6 and -0.4 there. For example, body14's cube -2..1 shifted by 0.4 spans -1.6..1.4, the
		// mirror of -1.4..1.6.
		rotato_2.m_171599_("body14_r1", CubeListBuilder.m_171558_().m_171514_(31, 13).m_171480_().m_171488_(-2.0F, -1.0F, -1.03F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4F, 3.0F, -4.1F, 0.3927F, 0.0F, 0.0F));

		rotato_2.m_171599_("body13_r2", CubeListBuilder.m_171558_().m_171514_(17, 23).m_171480_().m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.4F, 10.7F, -4.0F, 0.3927F, 0.0F, 0.0F));

		rotato_2.m_171599_("body12_r2", CubeListBuilder.m_171558_().m_171514_(42, 1).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-0.6F, 5.5F, -3.4F, 0.3927F, 0.0F, 0.0F));

		rotato_2.m_171599_("body11_r2", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171480_().m_171488_(-4.0F, -3.0F, -1.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.4F, 11.2F, -5.3F, 0.7854F, 0.0F, 0.0F));

		rotato_2.m_171599_("body9_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.4F, 11.5F, -8.0F, 0.3927F, 0.0F, 0.0F));

		rotato_2.m_171599_("body6_r1", CubeListBuilder.m_171558_().m_171514_(19, 9).m_171480_().m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9F, 6.7F, -2.6F, 0.3927F, 0.0F, 0.0F));

		// Every integer pair passed to m_171514_ above stays below 48: the largest first value is
		// 42 and the largest second value is 33.
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	/**
	 * The body is empty, so every argument is ignored and each part keeps the pose given in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The shoes are not animated.
	}

	/**
	 * Only the two shoe roots are drawn here. The rotato parts, laces and body parts are not
	 * passed in directly and are reached only because createBodyLayer built them as descendants of
	 * shoe_1 and shoe_2.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both calls receive the same pose stack, buffer, light, overlay and colour, so the two
		// shoes are tinted alike. shoe_1 is drawn first, then shoe_2.
		shoe_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shoe_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
