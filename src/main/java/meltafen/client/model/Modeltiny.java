/*
 * Builds and animates a six-part mob model made of head, body, two legs and two arms.
 * createBodyLayer adds each named part with its boxes and resting pose, and sets a texture size of
 * 128 by 128. The constructor then takes the same names out of the baked root. On each frame the
 * animation method sets new head, leg and arm rotations from the entity's motion and look angles.
 * The render method then draws all six parts.
 */
package meltafen.client.model;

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

public class Modeltiny<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("meltafen", "modeltiny"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each string must match a part name given in createBodyLayer, so a part renamed there must be
	 * renamed here too.
	 */
	public Modeltiny(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pose is at (0, 0, -3). Its second box, 8 by 4 by 3, sits just under the 8-unit
		// cube, from y 4 to 8 and z -4 to -1.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 17).m_171488_(-4.0F, 4.0F, -4.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		// The body pivot sits at y 24 and its boxes use negative y. The 14 by 15 by 8 box spans y
		// -27 to -12 from the pivot, which is -3 to 12 in model space. The smaller box runs from
		// -12 to -5.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(66, 49).m_171488_(-5.0F, -12.0F, -2.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 26).m_171488_(-7.0F, -27.0F, -4.0F, 14.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The legs are posed at x -3 and 3, and their box x offsets differ, -3 against -2. The
		// 5-wide boxes therefore span x -6 to -1 and 1 to 6.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(-3.0F, -1.0F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 16.0F, 0.0F));

		// Two of these boxes have one zero size, 0 by 14 by 20 and 14 by 0 by 20, so they form
		// flat panels rather than solids.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(34, 49).m_171488_(-8.0F, -4.0F, -4.0F, 8.0F, 22.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-5.0F, 13.0F, -9.0F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 8.0F, -26.0F, 0.0F, 14.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, 15.0F, -26.0F, 14.0F, 0.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, 13.0F, 8.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(0.0F, -4.0F, -3.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(5.0F, -1.0F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call rewrites these rotations and does not add to the last ones. The body is never
	 * rotated. Each limb angle is scaled by limbSwingAmount, so at 0 all four limbs rest at
	 * rotation 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776, which is 180/π, turns degrees into radians, so a yaw of 90 gives
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The left leg takes the negated term of the right leg, so at a term of 0.5 left gets -0.5
		// and right gets 0.5.
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms use a slower factor than the legs, 0.6662 against 1, so arms and legs drift
		// out of step. Adding π puts the right arm half a turn from the left.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Each part gets the same pose stack, light, overlay and colour, so a tint or fade applies to
	 * the whole model evenly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
