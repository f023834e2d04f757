/*
 * Builds a five-part block model for a living entity. createBodyLayer describes the parts and the
 * boxes in each, and the game bakes that layer into the ModelPart tree that the constructor
 * receives. Every box is centered on one of four columns at plus or minus 13 on x or z. Each
 * column is stacked from a slab at y 19..24 up to a pillar top at y -50, with y growing downward.
 * The constructor looks the parts up by the names used in createBodyLayer, so the two lists must
 * match.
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

public class Modelbhyh extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer, made of the "stupidh" namespace, the "modelbhyh" path and the
	 * "main" layer name. Register createBodyLayer and bake the root passed to the constructor
	 * under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("stupidh", "modelbhyh"), "main");
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone;

	/**
	 * Each getChild name must equal a name given to addOrReplaceChild in createBodyLayer, or the
	 * lookup fails when the model is built.
	 */
	public Modelbhyh(ModelPart root) {
		super(root);
		this.bone3 = root.getChild("bone3");
		this.bone2 = root.getChild("bone2");
		this.bone5 = root.getChild("bone5");
		this.bone4 = root.getChild("bone4");
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A part's offset is its pivot, and its boxes are placed relative to it. Take the first
		// slab: it spans z -1..9, so its center is 4, and the pivot's -17 moves that center to
		// -13. The pivot y of 24 puts all four slabs at y 19..24.
		partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(64, 54)
				.addBox(-5.0F, -5.0F, -1.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(64, 69)
				.addBox(-5.0F, -5.0F, 25.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 81)
				.addBox(8.0F, -5.0F, 12.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(40, 84)
				.addBox(-18.0F, -5.0F, 12.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, -17.0F));

		// These pillars span y -19..0 about a pivot y of 19, so they fill y 0..19 and rest on the
		// bone3 slabs. Each 8x19x8 box unwraps to a 32x27 texture area, so the offsets 0,0, 32,0,
		// 0,27 and 32,27 tile without overlap.
		partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 27)
				.addBox(-4.0F, -19.0F, 0.0F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(32, 27)
				.addBox(-17.0F, -19.0F, 13.0F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(32, 0)
				.addBox(9.0F, -19.0F, 13.0F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0)
				.addBox(-4.0F, -19.0F, 26.0F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 19.0F, -17.0F));

		// The pivot moves these pillars onto the same four columns. The second box is centered at
		// x -26, and the pivot's 13 gives -13; its z center of 4, less 4, gives 0. The boxes fill
		// y -50..-31, the top of the model.
		partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(64, 27)
				.addBox(-4.0F, -19.0F, 0.0F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 54)
				.addBox(-30.0F, -19.0F, 0.0F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(32, 54)
				.addBox(-17.0F, -19.0F, 13.0F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(64, 0)
				.addBox(-17.0F, -19.0F, -13.0F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(13.0F, -31.0F, -4.0F));

		// Same slab layout as bone3, raised to y -31..-26 so that it sits just under the bone5
		// pillars.
		partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(96, 15)
				.addBox(-5.0F, -5.0F, -1.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(96, 0)
				.addBox(8.0F, -5.0F, 12.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 96)
				.addBox(-5.0F, -5.0F, 25.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(80, 84)
				.addBox(-18.0F, -5.0F, 12.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -26.0F, -17.0F));

		// Thinner 6x22x6 pillars fill y -24..-2, leaving a 2-unit gap to bone4 above and to bone2
		// below. Each unwraps to 24x28, so they sit side by side at texture x 40, 64 and 88 on row
		// 99.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(88, 99)
				.addBox(-3.0F, -22.0F, 1.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(64, 99)
				.addBox(10.0F, -22.0F, 14.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(104, 30)
				.addBox(10.0F, -22.0F, -12.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(40, 99)
				.addBox(23.0F, -22.0F, 1.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-13.0F, -2.0F, -4.0F));

		// texOffs values are pixel positions on this 256x256 sheet. The furthest area used is the
		// bone4 slab at 96,15, which reaches x 136, and the rows ending at y 127.
		return LayerDefinition.create(meshdefinition, 256, 256);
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
