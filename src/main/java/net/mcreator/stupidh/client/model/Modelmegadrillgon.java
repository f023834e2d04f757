/*
 * Builds a model whose single root part, bb_main, carries one long central rod and many 8x16x8
 * blocks placed in pairs on opposite sides along x and z. Rotated child parts named cube_r hang
 * under bb_main and add long rods. The constructor keeps only bb_main, and the children are drawn
 * through it, inheriting its offset. Many boxes share a texture offset and so show the same
 * texels.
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

public class Modelmegadrillgon extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("stupidh", "modelmegadrillgon"), "main");
	public final ModelPart bb_main;

	public Modelmegadrillgon(ModelPart root) {
		super(root);
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bb_main's pivot is y 24, and every box and child pose below is relative to it. The
		// central 4x54x4 rod spans y -28..26. An 8x16x8 block unwraps to a 32x24 area, so the
		// blocks using 24,58 all share x 24..56, and those using 56,58 share the area beside it at
		// x 56..88.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(24, 0)
				.addBox(-2.0F, -28.0F, -2.0F, 4.0F, 54.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(24, 58)
				.addBox(-4.0F, -25.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(56, 58)
				.addBox(-4.0F, 7.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(56, 58)
				.addBox(-41.0F, 5.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(56, 58)
				.addBox(35.0F, 5.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(56, 58)
				.addBox(-4.0F, 5.0F, -41.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(56, 58)
				.addBox(-4.0F, 5.0F, 35.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(24, 58)
				.addBox(43.0F, -26.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(24, 58)
				.addBox(-4.0F, -26.0F, -49.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(24, 58)
				.addBox(-49.0F, -26.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(24, 58)
				.addBox(-4.0F, -26.0F, 43.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(24, 58)
				.addBox(-4.0F, -65.0F, 35.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(24, 58)
				.addBox(-4.0F, -65.0F, -41.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(24, 58)
				.addBox(35.0F, -65.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(24, 58)
				.addBox(-41.0F, -65.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(56, 58)
				.addBox(-4.0F, -69.0F, -31.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(56, 58)
				.addBox(-4.0F, -69.0F, 25.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(56, 58)
				.addBox(17.0F, -73.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(56, 58)
				.addBox(-21.0F, -73.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(56, 58)
				.addBox(-4.0F, -65.0F, 16.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(56, 58)
				.addBox(-4.0F, -65.0F, -22.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(24, 58)
				.addBox(-4.0F, -51.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(56, 58)
				.addBox(-4.0F, -67.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Angles are in radians: 1.5708 is a quarter turn and 3.1416 a half turn. Each cube_r
		// child rotates about its own pivot, given relative to bb_main. A half turn about z flips
		// the 2x72x2 rod end for end, so it stays upright: -37..35 becomes -35..37 about the
		// pivot. Here that gives y -68..4 in bb_main space, and a y turn leaves it upright too.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(8, 0)
				.addBox(-1.0F, -37.0F, -1.0F, 2.0F, 72.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-17.0F, -33.0F, 0.0F, 0.0F, 1.5708F, 3.1416F));

		// Flipped like cube_r1, so this rod also spans y -68..4. The footprint stays 1 unit either
		// side of the pivot, giving x 20..22.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(8, 0)
				.addBox(-1.0F, -37.0F, -1.0F, 2.0F, 72.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.0F, -33.0F, 0.0F, 0.0F, 1.5708F, 3.1416F));

		// The 4x4 footprint is centered on the pivot, so a quarter turn about y maps the box onto
		// the same space and only changes which face shows which texels. The rod stands upright at
		// y -58..-4 and z 18..22.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(56, 0)
				.addBox(-2.0F, -28.0F, -2.0F, 4.0F, 54.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -30.0F, 20.0F, 0.0F, -1.5708F, 0.0F));

		// Same upright rod as cube_r3, at z -20..-16.
		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(56, 0)
				.addBox(-2.0F, -28.0F, -2.0F, 4.0F, 54.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -30.0F, -18.0F, 0.0F, -1.5708F, 0.0F));

		// A quarter turn about z lays the rod along x at height -61. Its box runs -28..26 about
		// the pivot, so the pivot sits 28 units from one end and 26 from the other. cube_r6
		// repeats this at pivot x -36.
		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(40, 0)
				.addBox(-2.0F, -28.0F, -2.0F, 4.0F, 54.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(38.0F, -61.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(40, 0)
				.addBox(-2.0F, -28.0F, -2.0F, 4.0F, 54.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-36.0F, -61.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The same flipped 2x72x2 rod as cube_r1, pivoted at y 10, so it spans y -25..47. cube_r7
		// to cube_r10 put it at x 39 and -37 and at z -37 and 39.
		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(8, 0)
				.addBox(-1.0F, -37.0F, -1.0F, 2.0F, 72.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(39.0F, 10.0F, 0.0F, 0.0F, 1.5708F, 3.1416F));

		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(8, 0)
				.addBox(-1.0F, -37.0F, -1.0F, 2.0F, 72.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-37.0F, 10.0F, 0.0F, 0.0F, 1.5708F, 3.1416F));

		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(8, 0)
				.addBox(-1.0F, -37.0F, -1.0F, 2.0F, 72.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 10.0F, -37.0F, 0.0F, 1.5708F, 3.1416F));

		bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(8, 0)
				.addBox(-1.0F, -37.0F, -1.0F, 2.0F, 72.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 10.0F, 39.0F, 0.0F, 1.5708F, 3.1416F));

		// Upright 4x54x4 rods pivoted at y -21, so each spans y -49..5. As with cube_r3, the y
		// turn leaves the space each one fills unchanged.
		bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(56, 0)
				.addBox(-2.0F, -28.0F, -2.0F, 4.0F, 54.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(39.0F, -21.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(56, 0)
				.addBox(-2.0F, -28.0F, -2.0F, 4.0F, 54.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-37.0F, -21.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(56, 0)
				.addBox(-2.0F, -28.0F, -2.0F, 4.0F, 54.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -21.0F, 39.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(56, 0)
				.addBox(-2.0F, -28.0F, -2.0F, 4.0F, 54.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -21.0F, -37.0F, 0.0F, -1.5708F, 0.0F));

		// Part rotations compose as z times y times x, so the x turn applies first and the z turn
		// last. Here the y turn spins the rod about its own length, and the z turn then lays it
		// along x through bb_main's origin.
		bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(16, 0)
				.addBox(-1.0F, -37.0F, -1.0F, 2.0F, 72.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		// Flipped end for end like cube_r1, so this rod stands upright at y -35..37 through the
		// origin.
		bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(8, 0)
				.addBox(-1.0F, -37.0F, -1.0F, 2.0F, 72.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 3.1416F));

		// Both boxes share this one pose. The x quarter turn points their length along z, and the
		// z turn then spins about that length, so both lie along z. With cube_r15, cube_r16 and
		// cube_r18, this gives rods along all three axes meeting at the origin.
		bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-1.0F, -37.0F, -1.0F, 2.0F, 72.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(56, 0)
				.addBox(-2.0F, -28.0F, -2.0F, 4.0F, 54.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// The z quarter turn alone lays this 4x54x4 rod along x through the origin, alongside the
		// thinner cube_r15.
		bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(40, 0)
				.addBox(-2.0F, -28.0F, -2.0F, 4.0F, 54.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The rods tile the top of this 128x128 sheet. The 2x72x2 rod unwraps to 8x74 at x 0, 8
		// and 16, and the 4x54x4 rod unwraps to 16x58 at x 24, 40 and 56. The blocks start at y 58
		// below them, and no area passes x 88 or y 82.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
