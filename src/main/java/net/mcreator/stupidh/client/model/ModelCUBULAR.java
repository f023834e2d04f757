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

/**
 * Placeholder geometry: one part, "bone", holding one box. The name passed to addOrReplaceChild
 * is the key the constructor reads back.
 */
public class ModelCUBULAR extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key the baked layer is stored and fetched under: namespace "stupidh", path "modelcubular",
	 * layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("stupidh", "modelcubular"), "main");
	public final ModelPart bone;

	/**
	 * The getChild name must match the part defined in createBodyLayer, or the lookup fails when
	 * the model is built.
	 */
	public ModelCUBULAR(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
	}

	/**
	 * An 8x8x8 cube standing on the ground (offset y 24, box -8..0), which unwraps to 32x16
	 * texels from 0,0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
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
