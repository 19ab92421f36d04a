/*
 * Describes a pair of shoe meshes for an entity model and draws them. createBodyLayer builds a
 * tree of named parts with box geometry on a 42 by 18 texture. The constructor then fetches those
 * same parts by name from the baked root. Rendering draws the two top-level shoe parts, which
 * carry their children along. Each shoe is a chain of three parts, so an outer part's offset and
 * rotation apply to everything below it, and the empty animation hook leaves the build-time poses
 * fixed.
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

public class Modelduck_shoes<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unusual_meme_shoes", "modelduck_shoes"), "main");
	/**
	 * Each shoe is a three-level chain: a shoe part for placement, a rotat part for yaw and the
	 * body boxes, and a wings part for the tilted side boxes.
	 */
	public final ModelPart shoe_1;
	public final ModelPart rotat_1;
	public final ModelPart wings_1;
	public final ModelPart shoe_2;
	public final ModelPart rotat_2;
	public final ModelPart wings_2;

	/**
	 * Child names here must equal those used in createBodyLayer, and each lookup goes through the
	 * part that is its parent there. For example, wings_1 is found under rotat_1, not under root.
	 */
	public Modelduck_shoes(ModelPart root) {
		this.shoe_1 = root.m_171324_("shoe_1");
		this.rotat_1 = this.shoe_1.m_171324_("rotat_1");
		this.wings_1 = this.rotat_1.m_171324_("wings_1");
		this.shoe_2 = root.m_171324_("shoe_2");
		this.rotat_2 = this.shoe_2.m_171324_("rotat_2");
		this.wings_2 = this.rotat_2.m_171324_("wings_2");
	}

	/**
	 * Declares geometry only; nothing here depends on an entity, so the returned definition is the
	 * same on every call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot part at x = 1.9, y = 12 that holds no boxes and only places the first shoe.
		PartDefinition shoe_1 = partdefinition.m_171599_("shoe_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Ten boxes form the shoe body, and each texture offset sets where the next box reads its
		// UVs. For example, the box at (19, 0) sized 5x1x6 spans 2*(6+5) = 22 columns, ending at
		// 41 inside the 42-wide texture. The last four 1x1x1 boxes share y 7.1 and z -4: two grow
		// by 0.3 on every side and two shrink by 0.3. The pose turns the part by -0.1309 radians,
		// about -7.5 degrees, around the vertical axis.
		PartDefinition rotat_1 = shoe_1.m_171599_("rotat_1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.9F, 9.1F, -4.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
			.m_171514_(19, 0).m_171488_(-2.4F, 11.1F, -3.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(26, 13).m_171488_(-1.4F, 8.1F, 2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(6, 9).m_171488_(-1.9F, 9.1F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(14, 11).m_171488_(-1.5F, 6.1F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(16, 9).m_171488_(-1.0F, 7.6F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(35, 14).m_171488_(0.3F, 7.1F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
			.m_171514_(35, 14).m_171488_(-1.3F, 7.1F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
			.m_171514_(35, 12).m_171488_(-2.0F, 7.1F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
			.m_171514_(35, 12).m_171488_(1.0F, 7.1F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// The wing boxes sit at x 3 and x -4, one on each side, in a child of rotat_1, so they
		// inherit its yaw. The part is pitched by 0.3927 radians (22.5 degrees) about x around a
		// pivot at (0.1, 10.1, -1.5).
		rotat_1.m_171599_("wings_1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 13).m_171488_(-4.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 14).m_171488_(-4.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 11).m_171488_(3.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.1F, 10.1F, -1.5F, 0.3927F, 0.0F, 0.0F));

		// Second shoe, placed at x = -1.9 as the counterpart of shoe_1.
		PartDefinition shoe_2 = partdefinition.m_171599_("shoe_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Same ten boxes as rotat_1, but each is wrapped in a mirror call that flips its texture
		// mapping, then a call with false that switches mirroring off, so the flag does not carry
		// into the next box. The yaw is +0.1309 instead of -0.1309, and the part is shifted 0.2
		// toward negative x.
		PartDefinition rotat_2 = shoe_2.m_171599_("rotat_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.9F, 9.1F, -4.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(19, 0).m_171480_().m_171488_(-2.4F, 11.1F, -3.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(26, 13).m_171480_().m_171488_(-1.4F, 8.1F, 2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(6, 9).m_171480_().m_171488_(-1.9F, 9.1F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(14, 11).m_171480_().m_171488_(-1.5F, 6.1F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(16, 9).m_171480_().m_171488_(-1.0F, 7.6F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(35, 14).m_171480_().m_171488_(0.3F, 7.1F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false)
			.m_171514_(35, 14).m_171480_().m_171488_(-1.3F, 7.1F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false)
			.m_171514_(35, 12).m_171480_().m_171488_(-2.0F, 7.1F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
			.m_171514_(35, 12).m_171480_().m_171488_(1.0F, 7.1F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
			PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// Same wing geometry and pose as wings_1, with each box's texture mirrored.
		rotat_2.m_171599_("wings_2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(0, 13).m_171480_().m_171488_(-4.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(8, 14).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(8, 11).m_171480_().m_171488_(3.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
			PartPose.m_171423_(0.1F, 10.1F, -1.5F, 0.3927F, 0.0F, 0.0F));
		// The 42 by 18 texture size sets how UV pixels map onto faces; every texture offset above
		// assumes it, so changing it stretches all faces.
		return LayerDefinition.m_171565_(meshdefinition, 42, 18);
	}

	/**
	 * No animation: limb swing, age and head angles are ignored, so the parts keep their build
	 * poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two shoe parts are drawn; drawing a part draws its children too, so the rotat
		// and wings parts follow under their parents' transforms.
		shoe_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shoe_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
