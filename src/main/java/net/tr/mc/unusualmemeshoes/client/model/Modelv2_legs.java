/*
 * Builds a pair of mirrored multi-cube parts as an entity model with a 26 by 20 texture size and
 * no per-entity posing. createBodyLayer attaches eight cubes and two angled sub-parts directly to
 * each of leg1 and leg2, with no intermediate child as in the shoe model. The constructor pulls
 * both parts by name from a root baked from that layer. m_7695_ passes its arguments to both
 * parts, and m_6973_ changes nothing.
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

public class Modelv2_legs<T extends Entity> extends EntityModel<T> {

    /**
     * Key of the resource location unusual_meme_shoes:modelv_2_legs with the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unusual_meme_shoes", "modelv_2_legs"), "main");
    public final ModelPart leg1;
    public final ModelPart leg2;

    /**
     * Part names must match the strings used in createBodyLayer.
     */
    public Modelv2_legs(ModelPart root) {
        this.leg1 = root.m_171324_("leg1");
        this.leg2 = root.m_171324_("leg2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // leg1 gets the pose (1.9, 12, 0) and eight cubes. The first, 4×6×4 at x -1.9, spans -1.9
        // to 2.1, and its deformation of 0.1 grows it to 4.2×6.2×4.2. The cubes at z 0.2 use 0.2,
        // which adds 0.4 to each size.
        PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.9F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(16, 3).m_171488_(-1.4F, 5.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 1).m_171488_(-0.9F, 4.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 6).m_171488_(-1.9F, 9.1F, -3.1F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 13).m_171488_(-1.9F, 11.1F, -4.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 10).m_171488_(-1.9F, 4.8F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(2, 16).m_171488_(-1.9F, 9.8F, 0.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(2, 13).m_171488_(-1.9F, 6.8F, 0.2F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // Cube x -2 to 1 plus pose x 0.6 lands at -1.4 to 1.6; the fourth pose value 0.7854 is
        // π/4.
        leg1.m_171599_("robot_part10_r1", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.6F, 7.0F, -1.4F, 0.7854F, 0.0F, 0.0F));

        // Cube x -3 to 1 plus pose x 1.1 gives -1.9 to 2.1, matching the main cube; its fourth
        // pose value, -0.3927, is half of 0.7854 with the opposite sign.
        leg1.m_171599_("robot_part6_r1", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.1F, 11.6F, -2.9F, -0.3927F, 0.0F, 0.0F));

        // Mirror of leg1: pose x -1.9, and every cube origin 0.2 lower, so the first cube spans
        // -2.1 to 1.9. Each cube is wrapped in m_171480_() and m_171555_(false).
        PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.1F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(16, 3).m_171480_().m_171488_(-1.6F, 5.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(17, 1).m_171480_().m_171488_(-1.1F, 4.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 6).m_171480_().m_171488_(-2.1F, 9.1F, -3.1F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 13).m_171480_().m_171488_(-2.1F, 11.1F, -4.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(2, 10).m_171480_().m_171488_(-2.1F, 4.8F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(2, 16).m_171480_().m_171488_(-2.1F, 9.8F, 0.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(2, 13).m_171480_().m_171488_(-2.1F, 6.8F, 0.2F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // Pose x 0.4 puts the cube at -1.6 to 1.4, mirroring robot_part10_r1.
        leg2.m_171599_("robot_part11_r1", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.4F, 7.0F, -1.4F, 0.7854F, 0.0F, 0.0F));

        // Pose x 0.9 gives -2.1 to 1.9, matching leg2's main cube.
        leg2.m_171599_("robot_part7_r1", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.9F, 11.6F, -2.9F, -0.3927F, 0.0F, 0.0F));

        // The m_171514_ pairs above reach at most 17 across and 16 down, inside the 26 by 20 size.
        return LayerDefinition.m_171565_(meshdefinition, 26, 20);
    }

    /**
     * Both parts receive the same pose stack, buffer, light, overlay and colour, in leg1 then leg2
     * order.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    // Static model: no animation.
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

}
