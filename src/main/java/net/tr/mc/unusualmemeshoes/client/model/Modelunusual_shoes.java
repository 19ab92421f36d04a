/*
 * Builds the geometry of a pair of shoes as an entity model and draws it without any per-entity
 * posing. createBodyLayer builds a mesh with a 48 by 48 texture size. The mesh has two top-level
 * parts, shoe_1 and shoe_2, and each holds one child, rotato_1 or rotato_2, which carries the
 * cubes and several angled sub-parts. The constructor takes a root baked from that layer and pulls
 * the four parts back out by name. m_7695_ passes its arguments on to the two shoes, and m_6973_
 * leaves every part in the pose the layer gave it.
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

public class Modelunusual_shoes<T extends Entity> extends EntityModel<T> {

    /**
     * Key made of the resource location unusual_meme_shoes:modelunusual_shoes and the layer name
     * main, tying this class to the layer that createBodyLayer returns.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unusual_meme_shoes", "modelunusual_shoes"), "main");
    /**
     * Nesting matches createBodyLayer: shoe_1 and shoe_2 sit under the root, and each rotato part
     * sits under its shoe.
     */
    public final ModelPart shoe_1;
    public final ModelPart rotato_1;
    public final ModelPart shoe_2;
    public final ModelPart rotato_2;

    /**
     * Part names are looked up as plain strings, so renaming a part in createBodyLayer means
     * renaming it here too.
     */
    public Modelunusual_shoes(ModelPart root) {
        this.shoe_1 = root.m_171324_("shoe_1");
        this.rotato_1 = this.shoe_1.m_171324_("rotato_1");
        this.shoe_2 = root.m_171324_("shoe_2");
        this.rotato_2 = this.shoe_2.m_171324_("rotato_2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // shoe_1 gets no cubes, only the pose (1.9, 12, 0); shoe_2 uses x -1.9, so the pair sits
        // symmetric about x = 0 and 3.8 units apart.
        PartDefinition shoe_1 = partdefinition.m_171599_("shoe_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // Six cubes; a negative CubeDeformation shrinks a cube on each side, so the first 5×2×6
        // cube at -0.1 ends up 4.8×1.8×5.8. Only the fifth pose value is nonzero here, and
        // rotato_2 uses the opposite sign, so the two shoes turn away from each other.
        PartDefinition rotato_1 = shoe_1.m_171599_("rotato_1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.4F, 8.2F, -3.6F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)).m_171514_(2, 23).m_171488_(-2.4F, 9.5F, -12.7F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171514_(22, 18).m_171488_(-1.9F, 10.2F, -14.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(0, 7).m_171488_(-2.4F, 10.1F, -3.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 1).m_171488_(-2.4F, 11.2F, -12.7F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(20, 6).m_171488_(-1.9F, 11.2F, -14.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

        // Sub-part cubes are given relative to the sub-part pose. Here the two 1-wide cubes at x 0
        // and 4.4, shifted by -2.6, land at -2.6 to -1.6 and 1.8 to 2.8.
        rotato_1.m_171599_("detail4_r1", CubeListBuilder.m_171558_().m_171514_(42, 1).m_171488_(0.0F, -1.0F, -1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(36, 1).m_171488_(4.4F, -1.0F, -1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.6F, 8.9F, -3.6F, 0.4189F, 0.0F, 0.0F));

        rotato_1.m_171599_("detail2_r1", CubeListBuilder.m_171558_().m_171514_(35, 6).m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.6F, 8.8F, -3.7F, 0.4189F, 0.0F, 0.0F));

        rotato_1.m_171599_("detail2_r2", CubeListBuilder.m_171558_().m_171514_(3, 29).m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.6F, 7.8F, -2.5F, 1.1606F, 0.0F, 0.0F));

        rotato_1.m_171599_("detail1_r1", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 9.4F, -4.0F, 0.4189F, 0.0F, 0.0F));

        // Cube x -4 to 1 plus pose x 1.6 gives -2.4 to 2.6, the same span as the main cubes of
        // rotato_1.
        rotato_1.m_171599_("sole2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.6F, 12.0F, -8.0F, 0.2094F, 0.0F, 0.0F));

        rotato_1.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.6F, 11.4F, -8.2F, 0.2094F, 0.0F, 0.0F));

        // Mirror of shoe_1 across x = 0.
        PartDefinition shoe_2 = partdefinition.m_171599_("shoe_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // Same six cubes as rotato_1, with each x origin 0.2 lower: a 5-wide cube at -2.4 spans
        // -2.4 to 2.6, while here at -2.6 it spans -2.6 to 2.4, its mirror image. Each cube is
        // also wrapped in m_171480_() and m_171555_(false), a pair that rotato_1 never calls.
        PartDefinition rotato_2 = shoe_2.m_171599_("rotato_2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(-2.6F, 8.2F, -3.6F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(2, 23).m_171480_().m_171488_(-2.6F, 9.5F, -12.7F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(22, 18).m_171480_().m_171488_(-2.1F, 10.2F, -14.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(0, 7).m_171480_().m_171488_(-2.6F, 10.1F, -3.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 1).m_171480_().m_171488_(-2.6F, 11.2F, -12.7F, 5.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(20, 6).m_171480_().m_171488_(-2.1F, 11.2F, -14.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

        // Pose x -2.8 puts the two cubes at -2.8 to -1.8 and 1.6 to 2.6, mirroring the spans in
        // detail4_r1.
        rotato_2.m_171599_("detail5_r1", CubeListBuilder.m_171558_().m_171514_(42, 1).m_171488_(0.0F, -1.0F, -1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(36, 1).m_171488_(4.4F, -1.0F, -1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.8F, 8.9F, -3.6F, 0.4189F, 0.0F, 0.0F));

        // Mirrors by moving the pose x from 1.6 to 1.4 rather than the cube origin, so the span
        // becomes -2.6 to 2.4.
        rotato_2.m_171599_("detail3_r1", CubeListBuilder.m_171558_().m_171514_(35, 6).m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.4F, 8.8F, -3.7F, 0.4189F, 0.0F, 0.0F));

        rotato_2.m_171599_("detail3_r2", CubeListBuilder.m_171558_().m_171514_(3, 29).m_171480_().m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.4F, 7.8F, -2.5F, 1.1606F, 0.0F, 0.0F));

        rotato_2.m_171599_("detail2_r3", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171480_().m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4F, 9.4F, -4.0F, 0.4189F, 0.0F, 0.0F));

        rotato_2.m_171599_("sole3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(1.4F, 12.0F, -8.0F, 0.2094F, 0.0F, 0.0F));

        rotato_2.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171480_().m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.4F, 11.4F, -8.2F, 0.2094F, 0.0F, 0.0F));

        // The m_171514_ pairs used above reach at most 42 across and 29 down, inside the 48 by 48
        // size given here.
        return LayerDefinition.m_171565_(meshdefinition, 48, 48);
    }

    /**
     * Only the two top-level parts are passed on; rotato_1, rotato_2 and their sub-parts are
     * nested under them rather than called here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        shoe_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        shoe_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    // Static model: no animation.
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

}
