/*
 * Builds an entity model from a stacked main body and six parts with the same geometry but
 * different poses, on a 256 by 256 texture. createBodyLayer adds each part under a name. The root
 * baked from that layer is handed to the constructor, which fetches the same names into fields.
 * setupAnim reads the render state but changes no part.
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

public class Modelzovc extends EntityModel<LivingEntityRenderState> {
	/**
	 * Registration key for this layer. Its path differs from Modelthem's, so each model bakes its
	 * own root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("stupidh", "modelzovc"), "main");
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone3;
	public final ModelPart bone6;
	public final ModelPart bb_main;

	/**
	 * Each name must match one added in createBodyLayer; after baking, these fields are the
	 * model's handles to its parts.
	 */
	public Modelzovc(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.bone4 = root.getChild("bone4");
		this.bone2 = root.getChild("bone2");
		this.bone5 = root.getChild("bone5");
		this.bone3 = root.getChild("bone3");
		this.bone6 = root.getChild("bone6");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Every bone part stacks the same four boxes. Columns 3, 2 and 1 units wide run end to end
		// from y -10 up to -52, all centred on local x 0.5 and z -5.5. A 4 by 4 by 16 bar lies
		// along z just below the widest column. The six bones differ only in texture offsets and
		// pose.
		partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(40, 96).addBox(-1f, -24f, -7f, 3f, 14f, 3f, new CubeDeformation(0f)).texOffs(64, 26)
						.addBox(-1.5f, -10f, -7.5f, 4f, 4f, 16f, new CubeDeformation(0f)).texOffs(104, 88)
						.addBox(-0.5f, -38f, -6.5f, 2f, 14f, 2f, new CubeDeformation(0f)).texOffs(96, 106)
						.addBox(0f, -52f, -6f, 1f, 14f, 1f, new CubeDeformation(0f)),
				PartPose.offset(-0.5f, 29f, -6.5f));
		// Turning pi about y maps local (x, z) to (-x, -z). The column centre (0.5, -5.5) becomes
		// (-0.5, 5.5), and pivot (-0.5, 6.5) puts it at (-1, 12), opposite bone's column at (0,
		// -12).
		partdefinition.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(104, 37).addBox(-1f, -24f, -7f, 3f, 14f, 3f, new CubeDeformation(0f)).texOffs(64, 86)
						.addBox(-1.5f, -10f, -7.5f, 4f, 4f, 16f, new CubeDeformation(0f)).texOffs(72, 106)
						.addBox(-0.5f, -38f, -6.5f, 2f, 14f, 2f, new CubeDeformation(0f)).texOffs(112, 103)
						.addBox(0f, -52f, -6f, 1f, 14f, 1f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(-0.5f, 29f, 6.5f, 0f, 3.1416f, 0f));
		// The tilted bones mix turns about all three axes; bone2's z turn of 0.7835 radians is
		// about 45 degrees, bone3's -0.3054 is about -17.5 degrees, and bone5's 2.8798 about x and
		// z is about 165 degrees each.
		partdefinition.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(52, 96).addBox(-1f, -24f, -7f, 3f, 14f, 3f, new CubeDeformation(0f)).texOffs(64, 46)
						.addBox(-1.5f, -10f, -7.5f, 4f, 4f, 16f, new CubeDeformation(0f)).texOffs(104, 104)
						.addBox(-0.5f, -38f, -6.5f, 2f, 14f, 2f, new CubeDeformation(0f)).texOffs(100, 106)
						.addBox(0f, -52f, -6f, 1f, 14f, 1f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(-0.5f, 22f, -11.5f, 0.0618f, 0.185f, 0.7835f));
		partdefinition.addOrReplaceChild("bone5",
				CubeListBuilder.create().texOffs(104, 54).addBox(-1f, -24f, -7f, 3f, 14f, 3f, new CubeDeformation(0f)).texOffs(0, 96)
						.addBox(-1.5f, -10f, -7.5f, 4f, 4f, 16f, new CubeDeformation(0f)).texOffs(80, 106)
						.addBox(-0.5f, -38f, -6.5f, 2f, 14f, 2f, new CubeDeformation(0f)).texOffs(40, 113)
						.addBox(0f, -52f, -6f, 1f, 14f, 1f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(4.5f, 22f, 16.5f, 2.8798f, 0f, -2.8798f));
		partdefinition.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(104, 20).addBox(-1f, -24f, -7f, 3f, 14f, 3f, new CubeDeformation(0f)).texOffs(64, 66)
						.addBox(-1.5f, -10f, -7.5f, 4f, 4f, 16f, new CubeDeformation(0f)).texOffs(64, 106)
						.addBox(-0.5f, -38f, -6.5f, 2f, 14f, 2f, new CubeDeformation(0f)).texOffs(112, 88)
						.addBox(0f, -52f, -6f, 1f, 14f, 1f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(-5.5f, 19f, -16.5f, 0f, 0f, -0.3054f));
		partdefinition.addOrReplaceChild("bone6",
				CubeListBuilder.create().texOffs(104, 71).addBox(-1f, -24f, -7f, 3f, 14f, 3f, new CubeDeformation(0f)).texOffs(104, 0)
						.addBox(-1.5f, -10f, -7.5f, 4f, 4f, 16f, new CubeDeformation(0f)).texOffs(88, 106)
						.addBox(-0.5f, -38f, -6.5f, 2f, 14f, 2f, new CubeDeformation(0f)).texOffs(44, 113)
						.addBox(0f, -52f, -6f, 1f, 14f, 1f, new CubeDeformation(0f)),
				PartPose.offsetAndRotation(-5.5f, 19f, 16.5f, 1.8629f, 0.7401f, 1.6848f));
		// Each 16-unit cube unwraps to 64 by 32 texels, so the three cubes sit at v 0, 32 and 64.
		// The 10 by 16 by 10 box needs 40 by 26 and starts at u 64 beside them. Going up (more
		// negative y), the body goes from a cube at x -8 to 8 to a column, then a cube at x 2 to
		// 18 and one at x -18 to -2. The pivot at y 24 puts the lowest cube at y 8 to 24.
		partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(0, 0).addBox(-8f, -16f, -8f, 16f, 16f, 16f, new CubeDeformation(0f)).texOffs(0, 32)
						.addBox(2f, -40f, -8f, 16f, 16f, 16f, new CubeDeformation(0f)).texOffs(64, 0).addBox(-5f, -32f, -5f, 10f, 16f, 10f, new CubeDeformation(0f))
						.texOffs(0, 64).addBox(-18f, -48f, -8f, 16f, 16f, 16f, new CubeDeformation(0f)),
				PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Copies the walk, age and look values from the render state into locals and sets no rotation,
	 * so the parts are drawn in the poses from createBodyLayer.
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
