/*
 * Builds an entity model from a large body, a tall box named pupil, a part named blackhole, six
 * 7-unit cubes and six tentacles with two rotated segments each, and keeps each top-level part in
 * a field. createBodyLayer defines every part by name on a 256 by 256 texture. The root ModelPart
 * baked from that layer is passed to the constructor, which looks each part up by the same name.
 * setupAnim gets the render state for each frame but moves no part, so each part is drawn in its
 * layer pose.
 */
package net.mcreator.stupidh.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelthem extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later looked up to bake the
	 * root part; the namespace, path and "main" layer name must all match wherever this model is
	 * requested.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("stupidh", "modelthem"), "main");
	/**
	 * Handles to the top-level parts only; the rotated segments cube_r1 to cube_r12 are reached
	 * through their tentacle part.
	 */
	public final ModelPart bone3;
	public final ModelPart pupil;
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone2;
	public final ModelPart bone6;
	public final ModelPart blackhole;
	public final ModelPart tentacle;
	public final ModelPart tentacle4;
	public final ModelPart tentacle2;
	public final ModelPart tentacle6;
	public final ModelPart tentacle3;
	public final ModelPart tentacle5;
	public final ModelPart bb_main;

	/**
	 * Expects the root baked from createBodyLayer: each getChild call finds a part by the exact
	 * name it was added under, so a name changed in only one of the two methods breaks
	 * construction.
	 */
	public Modelthem(ModelPart root) {
		super(root);
		this.bone3 = root.getChild("bone3");
		this.pupil = root.getChild("pupil");
		this.bone = root.getChild("bone");
		this.bone4 = root.getChild("bone4");
		this.bone5 = root.getChild("bone5");
		this.bone2 = root.getChild("bone2");
		this.bone6 = root.getChild("bone6");
		this.blackhole = root.getChild("blackhole");
		this.tentacle = root.getChild("tentacle");
		this.tentacle4 = root.getChild("tentacle4");
		this.tentacle2 = root.getChild("tentacle2");
		this.tentacle6 = root.getChild("tentacle6");
		this.tentacle3 = root.getChild("tentacle3");
		this.tentacle5 = root.getChild("tentacle5");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Each part gets a pivot from PartPose and boxes given as corner x, y, z then width, height,
	 * depth relative to that pivot; texOffs sets the texture corner that the following box's faces
	 * unwrap from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// All six small cubes use the same 7-unit box and differ in pivot and texture: bone3 at
		// pivot x 41 spans x 50 to 57, while bone at pivot x -57 spans -48 to -41. bone5's box
		// starts at local y 6 instead of -7, so it spans y -15 to -8 under its pivot y -21.
		partdefinition.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(34, 172).addBox(9f, -7f, -16f, 7f, 7f, 7f, new CubeDeformation(0f)), PartPose.offset(41f, 6f, 9f));
		// Pivot (-9, 24, 7) puts this 10 by 24 by 30 box at x -5 to 5, y -3 to 21 and z -17 to 13,
		// so it reaches 2 units past the body cube's z -15 face.
		partdefinition.addOrReplaceChild("pupil",
				CubeListBuilder.create().texOffs(88, 60).addBox(4f, -27f, -24f, 10f, 24f, 30f, new CubeDeformation(0f)), PartPose.offset(-9f, 24f, 7f));
		partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(56, 116).addBox(9f, -7f, -16f, 7f, 7f, 7f, new CubeDeformation(0f)), PartPose.offset(-57f, -21f, 9f));
		partdefinition.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(170, 148).addBox(9f, -7f, -16f, 7f, 7f, 7f, new CubeDeformation(0f)), PartPose.offset(32f, -21f, 9f));
		partdefinition.addOrReplaceChild("bone5",
				CubeListBuilder.create().texOffs(170, 162).addBox(9f, 6f, -16f, 7f, 7f, 7f, new CubeDeformation(0f)), PartPose.offset(39f, -21f, 9f));
		partdefinition.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(168, 72).addBox(9f, -7f, -16f, 7f, 7f, 7f, new CubeDeformation(0f)), PartPose.offset(-64f, -8f, 9f));
		partdefinition.addOrReplaceChild("bone6",
				CubeListBuilder.create().texOffs(168, 86).addBox(9f, -7f, -16f, 7f, 7f, 7f, new CubeDeformation(0f)), PartPose.offset(-66f, 6f, 9f));
		// Two boxes: a 14-unit cube spanning y -33 to -19 once the pivot is applied, and a 26 by
		// 26 square of zero height at local y -8, which lands at y -26 and cuts through that cube.
		partdefinition.addOrReplaceChild("blackhole",
				CubeListBuilder.create().texOffs(0, 116).addBox(2f, -15f, -16f, 14f, 14f, 14f, new CubeDeformation(0f)).texOffs(88, 114)
						.addBox(-4f, -8f, -22f, 26f, 0f, 26f, new CubeDeformation(0f)),
				PartPose.offset(-9f, -18f, 9f));
		// The tentacles on this side (tentacle, tentacle2, tentacle3) share pivot x -71 and step
		// down in y through -13, -2 and 8. Each adds the same 13 by 4 by 4 box twice with
		// different texOffs, giving two coincident boxes that draw from separate texture regions.
		// With the pivot, this box spans x -28 to -15 and z -2 to 2.
		PartDefinition tentacle = partdefinition.addOrReplaceChild("tentacle",
				CubeListBuilder.create().texOffs(120, 0).addBox(43f, 10f, -11f, 13f, 4f, 4f, new CubeDeformation(0f)).texOffs(154, 8)
						.addBox(43f, 10f, -11f, 13f, 4f, 4f, new CubeDeformation(0f)),
				PartPose.offset(-71f, -13f, 9f));
		// Child poses are relative to the tentacle pivot: cube_r1 turns 0.9599 radians (about 55
		// degrees) about z at that pivot, and cube_r2 turns 0.6109 (about 35 degrees) about a
		// point 10 units along x and 19 along y from it.
		tentacle.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 152).addBox(11f, -27f, -11f, 13f, 4f, 4f, new CubeDeformation(0f)).texOffs(120, 16)
						.addBox(11f, -27f, -11f, 13f, 4f, 4f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(0f, 0f, 0f, 0f, 0f, 0.9599f));
		tentacle.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(154, 0).addBox(11f, -27f, -11f, 13f, 4f, 4f, new CubeDeformation(0f)).texOffs(120, 8)
						.addBox(11f, -27f, -11f, 13f, 4f, 4f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(10f, 19f, 0f, 0f, 0f, 0.6109f));
		// Turning 3.1416 (pi) about y maps local (x, z) to (-x, -z). The box at x 41 to 54 and z 7
		// to 11 becomes -54 to -41 and -11 to -7, and pivot (69, 9) moves it to x 15 to 28 and z
		// -2 to 2, opposite the -28 to -15 span of the other side.
		PartDefinition tentacle4 = partdefinition.addOrReplaceChild("tentacle4",
				CubeListBuilder.create().texOffs(154, 16).addBox(41f, 10f, 7f, 13f, 4f, 4f, new CubeDeformation(0f)).texOffs(154, 40)
						.addBox(41f, 10f, 7f, 13f, 4f, 4f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(69f, -13f, 9f, 0f, 3.1416f, 0f));
		tentacle4.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(34, 156).addBox(9.8528f, -25.3617f, 7f, 13f, 4f, 4f, new CubeDeformation(0f)).texOffs(154, 32)
						.addBox(9.8528f, -25.3617f, 7f, 13f, 4f, 4f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(0f, 0f, 0f, 0f, 0f, 0.9599f));
		tentacle4.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(154, 48).addBox(9.3617f, -25.8528f, 7f, 13f, 4f, 4f, new CubeDeformation(0f)).texOffs(154, 24)
						.addBox(9.3617f, -25.8528f, 7f, 13f, 4f, 4f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(10f, 19f, 0f, 0f, 0f, 0.6109f));
		PartDefinition tentacle2 = partdefinition.addOrReplaceChild("tentacle2",
				CubeListBuilder.create().texOffs(120, 24).addBox(43f, 10f, -11f, 13f, 4f, 4f, new CubeDeformation(0f)).texOffs(136, 148)
						.addBox(43f, 10f, -11f, 13f, 4f, 4f, new CubeDeformation(0f)),
				PartPose.offset(-71f, -2f, 9f));
		tentacle2.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(68, 148).addBox(11f, -27f, -11f, 13f, 4f, 4f, new CubeDeformation(0f)).texOffs(120, 40)
						.addBox(11f, -27f, -11f, 13f, 4f, 4f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(0f, 0f, 0f, 0f, 0f, 0.9599f));
		tentacle2.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(102, 148).addBox(11f, -27f, -11f, 13f, 4f, 4f, new CubeDeformation(0f)).texOffs(120, 32)
						.addBox(11f, -27f, -11f, 13f, 4f, 4f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(10f, 19f, 0f, 0f, 0f, 0.6109f));
		PartDefinition tentacle6 = partdefinition.addOrReplaceChild("tentacle6",
				CubeListBuilder.create().texOffs(68, 164).addBox(41f, 10f, 7f, 13f, 4f, 4f, new CubeDeformation(0f)).texOffs(0, 168)
						.addBox(41f, 10f, 7f, 13f, 4f, 4f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(69f, -2f, 9f, 0f, 3.1416f, 0f));
		tentacle6.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(168, 64).addBox(9.8528f, -25.3617f, 7f, 13f, 4f, 4f, new CubeDeformation(0f)).texOffs(136, 164)
						.addBox(9.8528f, -25.3617f, 7f, 13f, 4f, 4f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(0f, 0f, 0f, 0f, 0f, 0.9599f));
		tentacle6.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(168, 56).addBox(9.3617f, -25.8528f, 7f, 13f, 4f, 4f, new CubeDeformation(0f)).texOffs(102, 164)
						.addBox(9.3617f, -25.8528f, 7f, 13f, 4f, 4f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(10f, 19f, 0f, 0f, 0f, 0.6109f));
		PartDefinition tentacle3 = partdefinition.addOrReplaceChild("tentacle3",
				CubeListBuilder.create().texOffs(120, 48).addBox(43f, 10f, -11f, 13f, 4f, 4f, new CubeDeformation(0f)).texOffs(34, 148)
						.addBox(43f, 10f, -11f, 13f, 4f, 4f, new CubeDeformation(0f)),
				PartPose.offset(-71f, 8f, 9f));
		tentacle3.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(124, 140).addBox(11f, -27f, -11f, 13f, 4f, 4f, new CubeDeformation(0f)).texOffs(90, 140)
						.addBox(11f, -27f, -11f, 13f, 4f, 4f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(0f, 0f, 0f, 0f, 0f, 0.9599f));
		tentacle3.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(0, 144).addBox(11f, -27f, -11f, 13f, 4f, 4f, new CubeDeformation(0f)).texOffs(56, 140)
						.addBox(11f, -27f, -11f, 13f, 4f, 4f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(10f, 19f, 0f, 0f, 0f, 0.6109f));
		// Each turned tentacle pairs with an unturned one at the same pivot y: tentacle4 with
		// tentacle at -13, tentacle6 with tentacle2 at -2, and this one with tentacle3 at 8.
		PartDefinition tentacle5 = partdefinition.addOrReplaceChild("tentacle5",
				CubeListBuilder.create().texOffs(68, 156).addBox(41f, 10f, 7f, 13f, 4f, 4f, new CubeDeformation(0f)).texOffs(158, 140)
						.addBox(41f, 10f, 7f, 13f, 4f, 4f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(69f, 8f, 9f, 0f, 3.1416f, 0f));
		tentacle5.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(34, 164).addBox(9.8528f, -25.3617f, 7f, 13f, 4f, 4f, new CubeDeformation(0f)).texOffs(136, 156)
						.addBox(9.8528f, -25.3617f, 7f, 13f, 4f, 4f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(0f, 0f, 0f, 0f, 0f, 0.9599f));
		tentacle5.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(0, 160).addBox(9.3617f, -25.8528f, 7f, 13f, 4f, 4f, new CubeDeformation(0f)).texOffs(102, 156)
						.addBox(9.3617f, -25.8528f, 7f, 13f, 4f, 4f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(10f, 19f, 0f, 0f, 0f, 0.6109f));
		// A box unwraps to 2 times (depth plus width) by (depth plus height) texels. The 30-unit
		// cube therefore covers u 0 to 120 and v 0 to 60, so the next box starts at v 60. That 14
		// by 26 by 30 box covers v 60 to 116, where blackhole's texture begins. Its z -16 face
		// sits 1 unit past the cube's -15 face.
		partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(0, 0).addBox(-15f, -30f, -15f, 30f, 30f, 30f, new CubeDeformation(0f)).texOffs(0, 60)
						.addBox(-7f, -28f, -16f, 14f, 26f, 30f, new CubeDeformation(0f)),
				PartPose.offset(0f, 24f, 0f));
		// 256 by 256 is the texture size that texOffs are measured against. The highest region
		// starts at v 172 for bone3, and a 7-unit cube unwraps to 28 by 14, so it ends at v 186,
		// inside the sheet.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Runs with the render state before drawing. It copies the walk, age and look values into
	 * locals and sets no part rotation, so every part keeps the pose from createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
