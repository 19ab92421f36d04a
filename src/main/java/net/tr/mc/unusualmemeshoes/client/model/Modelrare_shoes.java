/*
 * Builds and draws a second pair of shoe meshes, wired the same way. createBodyLayer declares
 * named parts with boxes on a 48 by 48 texture, and the constructor retrieves the top two levels
 * of each shoe by name. Rendering draws both shoe parts with everything under them. Each shoe's
 * rotato part holds six upright boxes plus ten child parts with one box each, tilted about x.
 * Those tilted parts are never stored in fields and are reached only when their parent renders,
 * and the empty animation hook means nothing moves after building.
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

public class Modelrare_shoes<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unusual_meme_shoes", "modelrare_shoes"), "main");
	/**
	 * Fields keep only the shoe and rotato levels; the tilted children under rotato are not looked
	 * up.
	 */
	public final ModelPart shoe_1;
	public final ModelPart rotato_1;
	public final ModelPart shoe_2;
	public final ModelPart rotato_2;

	/**
	 * Lookups use the names from createBodyLayer and follow its nesting, so rotato_1 is fetched
	 * from shoe_1, not from root.
	 */
	public Modelrare_shoes(ModelPart root) {
		this.shoe_1 = root.m_171324_("shoe_1");
		this.rotato_1 = this.shoe_1.m_171324_("rotato_1");
		this.shoe_2 = root.m_171324_("shoe_2");
		this.rotato_2 = this.shoe_2.m_171324_("rotato_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty placement part at (1.9, 12, 0); its twin shoe_2 sits at x = -1.9.
		PartDefinition shoe_1 = partdefinition.m_171599_("shoe_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Six axis-aligned boxes of the shoe. A negative deformation such as -0.1 shrinks a box by
		// that much on every side, and 0.1 grows it, so the 4x3x5 box at y 5.4 is drawn 0.1 larger
		// all round. A yaw of -0.0436 radians, about -2.5 degrees, turns this part and all ten
		// children below it.
		PartDefinition rotato_1 = shoe_1.m_171599_("rotato_1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.4F, 11.1F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-1.9F, 11.1F, -8.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 14).m_171488_(-2.4F, 8.2F, -2.6F, 5.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F))
			.m_171514_(22, 14).m_171488_(-1.9F, 9.2F, -8.4F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F))
			.m_171514_(1, 23).m_171488_(-1.9F, 5.4F, -2.3F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.1F))
			.m_171514_(1, 31).m_171488_(-0.9F, 9.1F, -8.4F, 2.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		// A box carries no rotation of its own, so each tilted box gets its own child part whose
		// pose rotates it. Here -0.7854 radians is -45 degrees about x, around the pivot (-0.4,
		// 7.7, -13.1), and the box is placed relative to that pivot.
		rotato_1.m_171599_("body11_r1", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)),
			PartPose.m_171423_(-0.4F, 7.7F, -13.1F, -0.7854F, 0.0F, 0.0F));

		// The box origin (-1, -1, -1) with size 2x1x4 puts the pivot on the box's top face,
		// centered in x, one unit from its front end. The box is tilted -22.5 degrees around that
		// point.
		rotato_1.m_171599_("body10_r1", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)),
			PartPose.m_171423_(0.1F, 9.1F, -10.6F, -0.3927F, 0.0F, 0.0F));

		// This 2x5x1 box runs from y -5 to 0, so the pivot sits at its lower end and the tilt
		// swings its upper end.
		rotato_1.m_171599_("body8_r1", CubeListBuilder.m_171558_().m_171514_(1, 31).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)),
			PartPose.m_171423_(0.1F, 10.0F, -3.7F, -0.3927F, 0.0F, 0.0F));

		rotato_1.m_171599_("body7_r1", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(-3.0F, -5.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)),
			PartPose.m_171423_(1.1F, 10.1F, -3.6F, -0.3927F, 0.0F, 0.0F));

		// A positive 0.3927 tilts this box the opposite way from its -0.3927 neighbours.
		rotato_1.m_171599_("body5_r1", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)),
			PartPose.m_171423_(-0.4F, 7.6F, -13.9F, 0.3927F, 0.0F, 0.0F));

		rotato_1.m_171599_("body4_r1", CubeListBuilder.m_171558_().m_171514_(34, 2).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)),
			PartPose.m_171423_(0.1F, 8.5F, -13.8F, -0.7854F, 0.0F, 0.0F));

		rotato_1.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)),
			PartPose.m_171423_(0.6F, 10.3F, -10.9F, -0.3927F, 0.0F, 0.0F));

		// The sole pieces pair with body pieces but have zero deformation, so they are drawn at
		// their listed size. For example, sole5_r1 shares body5_r1's pivot except y 7.5 against
		// 7.6, and it is one unit thinner in z.
		rotato_1.m_171599_("sole5_r1", CubeListBuilder.m_171558_().m_171514_(28, 9).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-0.4F, 7.5F, -13.9F, 0.3927F, 0.0F, 0.0F));

		rotato_1.m_171599_("sole4_r1", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.1F, 8.5F, -14.2F, -0.7854F, 0.0F, 0.0F));

		rotato_1.m_171599_("sole3_r1", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.6F, 10.9F, -11.2F, -0.3927F, 0.0F, 0.0F));

		// Second shoe, placed at x = -1.9 as the counterpart of shoe_1.
		PartDefinition shoe_2 = partdefinition.m_171599_("shoe_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Same six boxes as rotato_1, each shifted 0.2 toward negative x (for example, -2.4
		// becomes -2.6). Each is texture-mirrored by the mirror call, and the following false call
		// switches mirroring off before the next box. The yaw is +0.0436, the reverse of the first
		// shoe.
		PartDefinition rotato_2 = shoe_2.m_171599_("rotato_2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(-2.6F, 11.1F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(0, 0).m_171480_().m_171488_(-2.1F, 11.1F, -8.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(0, 14).m_171480_().m_171488_(-2.6F, 8.2F, -2.6F, 5.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false)
			.m_171514_(22, 14).m_171480_().m_171488_(-2.1F, 9.2F, -8.4F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false)
			.m_171514_(1, 23).m_171480_().m_171488_(-2.1F, 5.4F, -2.3F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false)
			.m_171514_(1, 31).m_171480_().m_171488_(-1.1F, 9.1F, -8.4F, 2.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		// Child names only need to be unique among siblings, so this side uses its own names. Each
		// child matches one under rotato_1 with the same box and rotation, its pivot x lowered by
		// 0.2 (here -0.4 becomes -0.6), and its texture mirrored.
		rotato_2.m_171599_("body12_r1", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F , 4.0F, new CubeDeformation(-0.1F)).m_171555_(false),
			PartPose.m_171423_(-0.6F, 7.7F, -13.1F, -0.7854F, 0.0F, 0.0F));

		rotato_2.m_171599_("body11_r2", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false),
			PartPose.m_171423_(-0.1F, 9.1F, -10.6F, -0.3927F, 0.0F, 0.0F));

		rotato_2.m_171599_("body9_r1", CubeListBuilder.m_171558_().m_171514_(1, 31).m_171480_().m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 1.0F , new CubeDeformation(-0.2F)).m_171555_(false),
			PartPose.m_171423_(-0.1F, 10.0F, -3.7F, -0.3927F, 0.0F, 0.0F));

		rotato_2.m_171599_("body8_r2", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171480_().m_171488_(-3.0F, -5.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
			PartPose.m_171423_(0.9F, 10.1F, -3.6F, -0.3927F, 0.0F, 0.0F));

		rotato_2.m_171599_("body6_r1", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171480_().m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
			PartPose.m_171423_(-0.6F, 7.6F, -13.9F, 0.3927F, 0.0F, 0.0F));

		rotato_2.m_171599_("body5_r2", CubeListBuilder.m_171558_().m_171514_(34, 2).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false),
			PartPose.m_171423_(-0.1F, 8.5F, -13.8F, -0.7854F, 0.0F, 0.0F));

		rotato_2.m_171599_("body4_r2", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false),
			PartPose.m_171423_(0.4F, 10.3F, -10.9F, -0.3927F, 0.0F, 0.0F));

		// Sole children of the second shoe follow the same 0.2 shift in pivot x, for example 0.6
		// becoming 0.4 further down.
		rotato_2.m_171599_("sole6_r1", CubeListBuilder.m_171558_().m_171514_(28, 9).m_171480_().m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
			PartPose.m_171423_(-0.6F, 7.5F, -13.9F, 0.3927F, 0.0F, 0.0F));

		rotato_2.m_171599_("sole5_r2", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
			PartPose.m_171423_(-0.1F, 8.5F, -14.2F, -0.7854F, 0.0F, 0.0F));

		rotato_2.m_171599_("sole4_r2", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
			PartPose.m_171423_(0.4F, 10.9F, -11.2F, -0.3927F, 0.0F, 0.0F));
		// For the 48 by 48 texture, the 1x1x4 box at (36, 35) spans 2*(4+1) = 10 columns, reaching
		// 46, and 4+1 = 5 rows, reaching 40, so it fits inside these bounds.
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	/**
	 * Empty, so entity motion never changes the poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing each shoe part draws its rotato child and the ten tilted parts under it, with
		// each parent's offset and rotation applied first.
		shoe_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shoe_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
