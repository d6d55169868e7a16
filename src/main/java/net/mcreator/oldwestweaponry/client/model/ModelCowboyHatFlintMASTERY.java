/*
 * Defines a client-side hat model. createBodyLayer builds a mesh on a 64x64 texture whose root
 * holds one part, Head2, made of three boxes and four rotated child boxes. The constructor then
 * receives the baked form of that mesh and keeps a handle on Head2. LAYER_LOCATION is the key that
 * ties the two together, so the same location must be used to register createBodyLayer and to bake
 * the root passed in.
 */
package net.mcreator.oldwestweaponry.client.model;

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
import net.minecraft.resources.ResourceLocation;

public class ModelCowboyHatFlintMASTERY extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("oldwestweaponry", "model_cowboy_hat_flint_mastery"), "main");
	public final ModelPart Head2;

	public ModelCowboyHatFlintMASTERY(ModelPart root) {
		super(root);
		// The name must match the one given in createBodyLayer, because the part is looked up by
		// name in the baked tree.
		this.Head2 = root.getChild("Head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The offset moves all of Head2 2.5 units on Y, and the four children below are posed
		// relative to Head2, not to the root.
		PartDefinition Head2 = partdefinition.addOrReplaceChild("Head2", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -9.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.25F))
		.texOffs(1, 27).addBox(-4.05F, -13.75F, -2.75F, 8.05F, 4.75F, 5.0F, new CubeDeformation(0.25F))
		.texOffs(0, 38).addBox(-4.0F, -10.75F, 2.25F, 8.0F, 1.75F, 1.0F, new CubeDeformation(0.25F)), PartPose.offset(0.0F, 2.5F, 0.0F));

		// Rotations are in radians about X, Y and Z, so 0.7854 is 45 degrees about Z; Head_r2 uses
		// -0.7854 to tilt its side the opposite way.
		Head2.addOrReplaceChild("Head_r1", CubeListBuilder.create().texOffs(26, 13).addBox(-6.0F, -26.0F, -6.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-7.5F, 12.45F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Head2.addOrReplaceChild("Head_r2", CubeListBuilder.create().texOffs(0, 13).addBox(-6.0F, -26.0F, -6.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(15.25F, 4.7F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// 0.3491 radians is about 20 degrees about X; Head_r4 mirrors it with the positive angle
		// and an offset on the far side of Z.
		Head2.addOrReplaceChild("Head_r3", CubeListBuilder.create().texOffs(26, 33).addBox(-4.0F, -29.0F, -6.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(0.0F, 15.75F, -7.0F, -0.3491F, 0.0F, 0.0F));

		Head2.addOrReplaceChild("Head_r4", CubeListBuilder.create().texOffs(26, 27).addBox(-4.0F, -29.0F, -6.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(0.0F, 12.0F, 17.0F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Does nothing, so every part keeps the pose set in createBodyLayer unless a caller changes
	 * the public field.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
	}
}
