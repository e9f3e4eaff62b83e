/*
 * Defines and animates a six-part entity model. createBodyLayer builds the part tree once as a
 * layer with a 64 by 64 texture. The constructor looks up the six root-level parts by name.
 * m_7695_ draws them all with one shared light, overlay and colour, and m_6973_ sets a swing angle
 * on the two legs and two arms from limbSwing. The names given in createBodyLayer and the strings
 * in the constructor must match exactly.
 */
package net.mcreator.axolotldimension.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelaxolotl_infected<T extends Entity> extends EntityModel<T> {
	/**
	 * InfectedAxolotlRenderer passes this key to context.m_174023_ to get the root part handed to
	 * the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("axolotl_dimension", "modelaxolotl_infected"), "main");
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart body;

	/**
	 * Only the root's direct children are fetched. The gills and the *_r1 pieces stay nested under
	 * head, the limbs and body, and are reached through those parents.
	 */
	public Modelaxolotl_infected(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.body = root.m_171324_("body");
	}

	/**
	 * The tree is six root children, three gill planes under head, and one *_r1 child under each
	 * limb and under body. The method is static, so it runs without any model instance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-4.0F, -18.0F, 2.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(-2.0F, -19.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -5.0F));

		// A depth of 0.0F makes each gill a flat plane. The left and right gills use texture
		// offsets 11 and 0 across at row 40, so they map to separate areas.
		PartDefinition left_gills = head.m_171599_("left_gills", CubeListBuilder.m_171558_().m_171514_(11, 40).m_171488_(0.0F, -20.0F, 7.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, -1.0F));

		PartDefinition right_gills = head.m_171599_("right_gills", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.0F, -20.0F, 7.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, -1.0F));

		PartDefinition top_gills = head.m_171599_("top_gills", CubeListBuilder.m_171558_().m_171514_(3, 37).m_171488_(-4.0F, -18.0F, 7.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -1.0F));

		// Each limb part holds no cube of its own; the visible 3 by 5 plane sits in its *_r1
		// child. m_6973_ writes f_104203_ on these parents only, so the child's fixed pose is
		// kept.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 23.0F, 4.0F, 0.0F, -1.5708F, -1.5708F));

		// Angles are in radians: 1.5708 is about π/2 (a quarter turn), 3.1416 about π, and 1.309
		// about 75 degrees. All four limb children read the same texture area at offset (2, 13).
		PartDefinition left_leg_r1 = left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(1.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, -4.0F, -1.5708F, 3.1416F, 1.5708F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 23.0F, -4.0F, 0.0F, 1.5708F, -1.5708F));

		PartDefinition left_arm_r1 = left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(-1.0F, -7.8637F, 1.0353F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 4.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 23.0F, 4.0F, 0.0F, 1.5708F, 1.5708F));

		PartDefinition right_leg_r1 = right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(-4.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, -4.0F, 1.5708F, 0.0F, 1.5708F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 23.0F, -4.0F, 0.0F, -1.5708F, 1.5708F));

		PartDefinition right_arm_r1 = right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(2, 13).m_171488_(-2.0F, -8.0F, 1.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 4.0F, -1.309F, 0.0F, 0.0F));

		// The first cube is only 0.5 high and takes texture row -1, so its top face reads above
		// the image's first row.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(21, -1).m_171488_(-5.0F, -3.0F, -7.0F, 2.0F, 0.5F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(2.0F, -9.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(1.0F, -6.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 4.0F));

		// The -1.5708 rotation tips this child a quarter turn. It carries a zero-width 5 by 9 fin
		// plane and the 8 by 4 by 10 main box.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(2, 17).m_171488_(0.0F, -3.0F, -11.0F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-4.0F, -2.0F, -11.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, -1.5708F, 0.0F, 0.0F));
		// The UV offsets above are measured against this 64 by 64 size, so a differently sized
		// image needs these numbers changed.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_( PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root-level parts are called here, each with identical arguments.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// left_leg and right_leg apply the same term times -1 and +1, so for any input they swing
		// by equal and opposite angles. The arms run at frequency 0.6662 instead of 1.0, and
		// right_arm is offset by π from left_arm. limbSwingAmount scales all four, so at 0 every
		// angle set here is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
