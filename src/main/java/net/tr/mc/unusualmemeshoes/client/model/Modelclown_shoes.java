/*
 * Builds and draws a two-shoe wearable model. createBodyLayer declares two shoe parts, each
 * holding a rotor part made of boxes plus six angled child parts, and returns the mesh as a layer
 * definition with the numbers 48 and 48. The constructor takes a root ModelPart and looks up four
 * parts by the same name strings that createBodyLayer uses. m_7695_ draws the two shoes in turn
 * with the caller's pose stack, vertex consumer, light, overlay and color, while m_6973_ does
 * nothing.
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

public class Modelclown_shoes<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unusual_meme_shoes", "modelclown_shoes"), "main");
	/**
	 * rotor_1 and rotor_2 are looked up under shoe_1 and shoe_2, not under root, so they are kept
	 * for direct access but are reached for drawing only through their shoe.
	 */
	public final ModelPart shoe_1;
	public final ModelPart rotor_1;
	public final ModelPart shoe_2;
	public final ModelPart rotor_2;

	public Modelclown_shoes(ModelPart root) {
		// Each rotor is looked up on its shoe field, so the shoe field must be assigned before its
		// rotor.
		this.shoe_1 = root.m_171324_("shoe_1");
		this.rotor_1 = this.shoe_1.m_171324_("rotor_1");
		this.shoe_2 = root.m_171324_("shoe_2");
		this.rotor_2 = this.shoe_2.m_171324_("rotor_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// shoe_1 has an empty box list and only a position of (1.9, 12.0, 0.0). shoe_2 below sits
		// at (-2.1, 12.0, 0.0), 4.0 units away along x, so the shoes carry no geometry of their
		// own and serve as anchors for the rotors.
		PartDefinition shoe_1 = partdefinition.m_171599_("shoe_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// rotor_1 holds nine boxes, each preceded by an m_171514_ pair of ints and given by six
		// floats and a CubeDeformation of 0.0, -0.1 or -0.2. Its pose sets only the sixth value,
		// -0.0873F, against 0.0873F for rotor_2, so the two sides differ by that sign.
		PartDefinition rotor_1 = shoe_1.m_171599_("rotor_1", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171488_(-2.4F, 8.2F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)).m_171514_(21, 11).m_171488_(-2.4F, 4.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)).m_171514_(0, 20).m_171488_(-2.4F, 8.5F, -9.2F, 5.0F, 3.0F, 7.0F, new CubeDeformation(-0.2F)).m_171514_(24, 20).m_171488_(-2.4F, 7.4F, -14.1F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)).m_171514_(24, 35).m_171488_(-1.4F, 3.5F, -2.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 6).m_171488_(-2.4F, 11.1F, -2.4F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, -1).m_171488_(-2.4F, 11.2F, -8.3F, 5.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)).m_171514_(16, 0).m_171488_(-2.9F, 11.2F, -14.1F, 6.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)).m_171514_(34, 4).m_171488_(-2.4F, 11.2F, -14.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// The five 4x1x1 children step by +0.4 in the second pose value and by -1.0 in the third,
		// from (6.8, -2.3) to (8.4, -6.3). Each uses 0.3927F (about pi/8) as the fourth value and
		// a deformation of -0.3. body5_r1, after them, is a larger 5x3x7 box with the same fourth
		// value.
		rotor_1.m_171599_("body10_r1", CubeListBuilder.m_171558_().m_171514_(27, 32).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.1F, 6.8F, -2.3F, 0.3927F, 0.0F, 0.0F));

		rotor_1.m_171599_("body9_r1", CubeListBuilder.m_171558_().m_171514_(17, 32).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.1F, 7.2F, -3.3F, 0.3927F, 0.0F, 0.0F));

		rotor_1.m_171599_("body8_r1", CubeListBuilder.m_171558_().m_171514_(37, 30).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.1F, 7.6F, -4.3F, 0.3927F, 0.0F, 0.0F));

		rotor_1.m_171599_("body7_r1", CubeListBuilder.m_171558_().m_171514_(27, 30).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.1F, 8.0F, -5.3F, 0.3927F, 0.0F, 0.0F));

		rotor_1.m_171599_("body6_r1", CubeListBuilder.m_171558_().m_171514_(17, 30).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.1F, 8.4F, -6.3F, 0.3927F, 0.0F, 0.0F));

		rotor_1.m_171599_("body5_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, -3.0F, -1.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.6F, 10.9F, -6.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition shoe_2 = partdefinition.m_171599_("shoe_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1F, 12.0F, 0.0F));

		// rotor_2 repeats rotor_1's box list value for value, adding m_171480_ before each box and
		// m_171555_(false) after it. Only the sign of the pose's sixth value changes.
		PartDefinition rotor_2 = shoe_2.m_171599_("rotor_2", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171480_().m_171488_(-2.4F, 8.2F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(21, 11).m_171480_().m_171488_(-2.4F, 4.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(0, 20).m_171480_().m_171488_(-2.4F, 8.5F, -9.2F, 5.0F, 3.0F, 7.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(24, 20).m_171480_().m_171488_(-2.4F, 7.4F, -14.1F, 5.0F, 4.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(24, 35).m_171480_().m_171488_(-1.4F, 3.5F, -2.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 6).m_171480_().m_171488_(-2.4F, 11.1F, -2.4F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, -1).m_171480_().m_171488_(-2.4F, 11.2F, -8.3F, 5.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(16, 0).m_171480_().m_171488_(-2.9F, 11.2F, -14.1F, 6.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(34, 4).m_171480_().m_171488_(-2.4F, 11.2F, -14.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// These six children carry the same pairs, sizes and poses as rotor_1's, in the same
		// order, under different names, from body11_r1 down to body6_r2.
		rotor_2.m_171599_("body11_r1", CubeListBuilder.m_171558_().m_171514_(27, 32).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.1F, 6.8F, -2.3F, 0.3927F, 0.0F, 0.0F));

		rotor_2.m_171599_("body10_r2", CubeListBuilder.m_171558_().m_171514_(17, 32).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.1F, 7.2F, -3.3F, 0.3927F, 0.0F, 0.0F));

		rotor_2.m_171599_("body9_r2", CubeListBuilder.m_171558_().m_171514_(37, 30).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.1F, 7.6F, -4.3F, 0.3927F, 0.0F, 0.0F));

		rotor_2.m_171599_("body8_r2", CubeListBuilder.m_171558_().m_171514_(27, 30).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.1F, 8.0F, -5.3F, 0.3927F, 0.0F, 0.0F));

		rotor_2.m_171599_("body7_r2", CubeListBuilder.m_171558_().m_171514_(17, 30).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.1F, 8.4F, -6.3F, 0.3927F, 0.0F, 0.0F));

		rotor_2.m_171599_("body6_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-4.0F, -3.0F, -1.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.6F, 10.9F, -6.5F, 0.3927F, 0.0F, 0.0F));
		// The m_171514_ pairs above reach at most 37 in the first value and 35 in the second, both
		// below the 48 and 48 passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	/**
	 * The body is empty, so limb swing, age and head angles have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// shoe_1 is drawn before shoe_2 with identical arguments. The rotor fields are not passed
		// here and are reached only as parts nested under each shoe.
		shoe_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shoe_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
