/*
 * Builds and draws a static cuboid model made of two stepped ear stacks, a body plate with a
 * collar, a nine-cube curled tail, and four limb pieces with claw and toe details. createBodyLayer
 * describes the whole part tree: texture offsets, cube sizes, inflation and a pose for each part,
 * all on a 64 by 64 texture. The constructor takes the baked root of that tree and pulls the named
 * parts it needs into final fields. The animation override is empty, so the poses fixed at build
 * time are the ones drawn. The render override passes the caller's pose stack, buffer, light,
 * overlay and colour to the six top-level parts.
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

public class Modelcatgear_full<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unusual_meme_shoes", "modelcatgear_full"), "main");
	/**
	 * Each field holds a part looked up by name from the baked tree. The strings in the
	 * constructor must match the names used in createBodyLayer, so keep the two in step when
	 * renaming.
	 */
	public final ModelPart cat_head;
	public final ModelPart ear_l6_r1;
	public final ModelPart ear_r6_r1;
	public final ModelPart cat_body;
	public final ModelPart tail;
	public final ModelPart tail9_r1;
	public final ModelPart tail8_r1;
	public final ModelPart tail7_r1;
	public final ModelPart tail6_r1;
	public final ModelPart tail4_r1;
	public final ModelPart tail3_r1;
	public final ModelPart tail2_r1;
	public final ModelPart tail1_r1;
	public final ModelPart cat_left_hand;
	public final ModelPart cat_right_hand;
	/**
	 * This is the only child of cat_right_hand. It carries all of that hand's cubes, and its pose
	 * turns them half a revolution.
	 */
	public final ModelPart paw_container;
	public final ModelPart cat_left_paw;
	public final ModelPart cat_right_paw;

	/**
	 * Top-level parts are read from root, and nested ones from their already-read parent. For that
	 * reason cat_head, cat_body and cat_right_hand must be assigned before the lines that read
	 * from them. Parts created in createBodyLayer but not stored here, such as collar3_r1 and the
	 * hpaw parts, can only be reached through their parents.
	 */
	public Modelcatgear_full(ModelPart root) {
		this.cat_head = root.m_171324_("cat_head");
		this.ear_l6_r1 = cat_head.m_171324_("ear_l6_r1");
		this.ear_r6_r1 = cat_head.m_171324_("ear_r6_r1");
		this.cat_body = root.m_171324_("cat_body");
		this.tail = cat_body.m_171324_("tail");
		this.tail9_r1 = tail.m_171324_("tail9_r1");
		this.tail8_r1 = tail.m_171324_("tail8_r1");
		this.tail7_r1 = tail.m_171324_("tail7_r1");
		this.tail6_r1 = tail.m_171324_("tail6_r1");
		this.tail4_r1 = tail.m_171324_("tail4_r1");
		this.tail3_r1 = tail.m_171324_("tail3_r1");
		this.tail2_r1 = tail.m_171324_("tail2_r1");
		this.tail1_r1 = tail.m_171324_("tail1_r1");
		this.cat_left_hand = root.m_171324_("cat_left_hand");
		this.cat_right_hand = root.m_171324_("cat_right_hand");
		this.paw_container = cat_right_hand.m_171324_("paw_container");
		this.cat_left_paw = root.m_171324_("cat_left_paw");
		this.cat_right_paw = root.m_171324_("cat_right_paw");
	}

	/**
	 * Every part is added to a parent obtained from the mesh, so the nesting here is the tree that
	 * the constructor navigates. Parts hold only geometry and a fixed pose. Nothing in this class
	 * changes those poses later.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has no cubes of its own. It is a pivot at the origin that groups the two ear
		// stacks.
		PartDefinition cat_head = partdefinition.m_171599_("cat_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each ear stacks six one-wide cubes that share the same top corner. Along the third axis,
		// heights drop from 7 to 2 while the positions step from 1.7468 up to 7.7468. This gives a
		// tapering staircase profile.
		PartDefinition ear_l6_r1 = cat_head.m_171599_("ear_l6_r1", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-2.766F, -6.5198F, 7.7468F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 33).m_171488_(-2.766F, -6.5198F, 6.7468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 33).m_171488_(-2.766F, -6.5198F, 5.7468F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 33).m_171488_(-2.766F, -6.5198F, 4.7468F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 33).m_171488_(-2.766F, -6.5198F, 3.7468F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.766F, -6.5198F, 1.7468F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -2.0F, 0.0F, -0.2618F, -0.8727F, 0.0F));

		// The right ear mirrors the left. The left cubes span x -2.766 to -1.766, and these span
		// 1.766 to 2.766. The pose x offset flips from 0.4 to -0.4, and the fifth pose value flips
		// from -0.8727 to 0.8727, so the two ears splay symmetrically.
		PartDefinition ear_r6_r1 = cat_head.m_171599_("ear_r6_r1", CubeListBuilder.m_171558_().m_171514_(18, 46).m_171488_(1.766F, -6.5198F, 7.7468F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 42).m_171488_(1.766F, -6.5198F, 6.7468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 42).m_171488_(1.766F, -6.5198F, 5.7468F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 42).m_171488_(1.766F, -6.5198F, 4.7468F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 42).m_171488_(1.766F, -6.5198F, 3.7468F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(1.766F, -6.5198F, 1.7468F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -2.0F, 0.0F, -0.2618F, 0.8727F, 0.0F));

		// The 4 by 1 by 4 plate is inflated by 0.1 on every side, so it renders 4.2 by 1.2 by 4.2.
		// The small cube on the same line shrinks by 0.3 per side instead.
		PartDefinition cat_body = partdefinition.m_171599_("cat_body", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(38, 34).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 5 by 5 cube deflated by 1.4 per side shows 2.2 units across. Its last pose value,
		// 0.7854, is a quarter of pi, which turns the square a quarter of a half-turn into a
		// diamond.
		PartDefinition collar3_r1 = cat_body.m_171599_("collar3_r1", CubeListBuilder.m_171558_().m_171514_(2, 54).m_171488_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-1.4F)), PartPose.m_171423_(0.0F, 2.3F, -3.0F, 0.0F, 0.0F, 0.7854F));

		// The tail is offset 9 down and 1 back from the body. Each tail child adds 15 and -1 to
		// that offset, so every segment pivots from (0, 24, 0) relative to the body.
		PartDefinition tail = cat_body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(26, 44).m_171488_(-1.0F, 12.3F, 7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 1.0F));

		// All eight tail children share that pivot and differ only in cube placement and one
		// rotation value. The rotations run from 2.3126 down through 1.5708, which is half of pi,
		// to 0.8552. Together they curl the segments around the shared point.
		PartDefinition tail9_r1 = tail.m_171599_("tail9_r1", CubeListBuilder.m_171558_().m_171514_(37, 44).m_171488_(-1.0F, 13.5F, -0.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -1.0F, 2.3126F, 0.0F, 0.0F));

		PartDefinition tail8_r1 = tail.m_171599_("tail8_r1", CubeListBuilder.m_171558_().m_171514_(37, 39).m_171488_(-1.0F, 12.2F, 3.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -1.0F, 1.8326F, 0.0F, 0.0F));

		PartDefinition tail7_r1 = tail.m_171599_("tail7_r1", CubeListBuilder.m_171558_().m_171514_(25, 43).m_171488_(-1.0F, 10.9F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -1.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition tail6_r1 = tail.m_171599_("tail6_r1", CubeListBuilder.m_171558_().m_171514_(25, 44).m_171488_(-1.0F, 5.8F, 7.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -1.0F, 0.8552F, 0.0F, 0.0F));

		// The remaining segments use negative rotations from -1.4835 to -0.6981. These bend the
		// other half of the curl back the opposite way. Offsets such as -13.3 and -10.7 place
		// their cubes on the far side of the pivot.
		PartDefinition tail4_r1 = tail.m_171599_("tail4_r1", CubeListBuilder.m_171558_().m_171514_(23, 43).m_171488_(-1.0F, -8.1F, 1.2F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition tail3_r1 = tail.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(-1.0F, -7.5F, -7.9F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -1.0F, -1.4835F, 0.0F, 0.0F));

		PartDefinition tail2_r1 = tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(-1.0F, -9.2F, -10.7F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -1.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition tail1_r1 = tail.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(-1.0F, -13.3F, -9.7F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -1.0F, -0.6981F, 0.0F, 0.0F));

		// The left arm piece is a 4 by 5 by 4 block inflated by 0.2, with pads, side plates, claws
		// and toe caps hung from it. All of it is offset 5 to the side and 2 down. The -0.1 to
		// -0.3 deformations shrink the small detail cubes so they do not fight with the block's
		// faces.
		PartDefinition cat_left_hand = partdefinition.m_171599_("cat_left_hand", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-1.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(54, 41).m_171488_(-1.2F, 10.2F, -2.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-1.2F, 10.2F, 0.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 47).m_171488_(-1.2F, 8.2F, 2.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 47).m_171488_(-1.2F, 8.2F, -3.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 51).m_171488_(-1.5F, 10.5F, -3.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(48, 51).m_171488_(-1.5F, 10.5F, 2.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(48, 51).m_171488_(-1.5F, 11.5F, 0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(48, 51).m_171488_(-1.5F, 11.5F, -1.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(54, 51).m_171488_(-1.7F, 5.7F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(50, 56).m_171488_(-1.5F, 8.5F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(50, 56).m_171488_(-1.5F, 8.5F, 2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(50, 59).m_171488_(-1.5F, 9.5F, 0.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(50, 59).m_171488_(-1.5F, 9.5F, -2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The right arm is an empty pivot mirrored to x -5. It gets its geometry entirely from
		// paw_container.
		PartDefinition cat_right_hand = partdefinition.m_171599_("cat_right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The cube list copies the left arm's cubes exactly. The first five cubes are marked
		// mirrored for texturing, and the flag is cleared after each one, so the later detail
		// cubes are not mirrored. The fifth pose value, 3.1416, is pi, a half turn. Placed under
		// the -5 offset, this mirrors the left arm's layout onto the other side.
		PartDefinition paw_container = cat_right_hand.m_171599_("paw_container", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171480_().m_171488_(-1.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(54, 41).m_171480_().m_171488_(-1.2F, 10.2F, -2.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 43).m_171480_().m_171488_(-1.2F, 10.2F, 0.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 47).m_171480_().m_171488_(-1.2F, 8.2F, 2.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 47).m_171480_().m_171488_(-1.2F, 8.2F, -3.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 51).m_171488_(-1.5F, 10.5F, -3.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(48, 51).m_171488_(-1.5F, 10.5F, 2.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(48, 51).m_171488_(-1.5F, 11.5F, 0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(48, 51).m_171488_(-1.5F, 11.5F, -1.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(54, 51).m_171488_(-1.7F, 5.7F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(50, 56).m_171488_(-1.5F, 8.5F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(50, 56).m_171488_(-1.5F, 8.5F, 2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(50, 59).m_171488_(-1.5F, 9.5F, 0.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(50, 59).m_171488_(-1.5F, 9.5F, -2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The left leg piece is offset 1.9 to the side and 12 down. Its 4 by 6 by 4 block spans x
		// -1.9 to 2.1, and the sole, ankle band, claws and toe tips sit on its front face at
		// negative third coordinates.
		PartDefinition cat_left_paw = partdefinition.m_171599_("cat_left_paw", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-1.9F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(17, 59).m_171488_(-1.9F, 11.7F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(50, 41).m_171488_(-0.9F, 4.6F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(36, 61).m_171488_(0.4F, 9.9F, -3.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(44, 61).m_171488_(-1.2F, 9.9F, -3.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(25, 56).m_171488_(-1.2F, 10.4F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(25, 56).m_171488_(0.4F, 10.4F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(56, 61).m_171488_(-1.2F, 11.3F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 61).m_171488_(0.4F, 11.3F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The four hpaw children of this leg are side claws and corner claws. Each child rotates
		// by 0.4363 one way or the other, so the outer pieces angle outward. Their x positions,
		// 2.1 and -1.9 for the side claws and 2.4 and -2.2 for the corner claws, keep each one at
		// an edge of the block.
		PartDefinition hpaw_s4_r1 = cat_left_paw.m_171599_("hpaw_s4_r1", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(32, 60).m_171488_(-0.5F, -1.4F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.1F, 11.4F, -2.2F, 0.0F, -0.4363F, 0.0F));

		PartDefinition hpaw_s1_r1 = cat_left_paw.m_171599_("hpaw_s1_r1", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(40, 61).m_171488_(-0.5F, -1.4F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.9F, 11.4F, -2.2F, 0.0F, 0.4363F, 0.0F));

		PartDefinition hpaw_c2_r1 = cat_left_paw.m_171599_("hpaw_c2_r1", CubeListBuilder.m_171558_().m_171514_(25, 56).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.2F, 11.5F, -2.8F, 0.0F, 0.4363F, 0.0F));

		PartDefinition hpaw_c1_r1 = cat_left_paw.m_171599_("hpaw_c1_r1", CubeListBuilder.m_171558_().m_171514_(25, 56).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.4F, 11.5F, -2.8F, 0.0F, -0.4363F, 0.0F));

		// The right leg mirrors the left. It is offset -1.9 instead of 1.9, and its block spans x
		// -2.1 to 1.9. The first three cubes are marked mirrored for texturing, and the toe and
		// claw cubes are shifted 0.2 toward the centre to match.
		PartDefinition cat_right_paw = partdefinition.m_171599_("cat_right_paw", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171480_().m_171488_(-2.1F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(17, 59).m_171480_().m_171488_(-2.1F, 11.7F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(50, 41).m_171480_().m_171488_(-1.1F, 4.6F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(36, 61).m_171488_(0.2F, 9.9F, -3.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(44, 61).m_171488_(-1.4F, 9.9F, -3.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(25, 56).m_171488_(-1.4F, 10.4F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(25, 56).m_171488_(0.2F, 10.4F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(56, 61).m_171488_(-1.4F, 11.3F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 61).m_171488_(0.2F, 11.3F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// These claws repeat the left leg's set with x positions mirrored: 1.9 against -2.1, and
		// -2.4 against 2.2. Each rotation sign is kept with its side.
		PartDefinition hpaw_s5_r1 = cat_right_paw.m_171599_("hpaw_s5_r1", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(32, 60).m_171488_(-0.5F, -1.4F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.9F, 11.4F, -2.2F, 0.0F, -0.4363F, 0.0F));

		PartDefinition hpaw_s2_r1 = cat_right_paw.m_171599_("hpaw_s2_r1", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(40, 61).m_171488_(-0.5F, -1.4F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.1F, 11.4F, -2.2F, 0.0F, 0.4363F, 0.0F));

		PartDefinition hpaw_c3_r1 = cat_right_paw.m_171599_("hpaw_c3_r1", CubeListBuilder.m_171558_().m_171514_(25, 56).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.4F, 11.5F, -2.8F, 0.0F, 0.4363F, 0.0F));

		PartDefinition hpaw_c2_r2 = cat_right_paw.m_171599_("hpaw_c2_r2", CubeListBuilder.m_171558_().m_171514_(25, 56).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.2F, 11.5F, -2.8F, 0.0F, -0.4363F, 0.0F));

		// The texture size must cover the largest texture offsets used above, which reach 56
		// across and 61 down.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the entity, limb swing, age and head angles have no effect. Every part
	 * keeps the pose it was given when the layer was built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six top-level parts are listed. The ears, tail segments, collar, paw_container and
	 * hpaw claws are nested under them in the tree from createBodyLayer. A new top-level part
	 * needs its own line here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the same light, overlay and colour values, so the whole model is
		// tinted and lit uniformly.
		cat_head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cat_body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cat_left_hand.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cat_right_hand.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cat_left_paw.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cat_right_paw.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
