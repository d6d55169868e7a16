/*
 * Defines a client-side entity model built as a three-level chain of parts on a 128x128 texture:
 * gun holds trick, and trick holds trickBang. createBodyLayer declares the chain, and the
 * constructor walks it in the same order on the baked root, so each public field points at the
 * part the mesh defines. Every child pose is relative to its parent, so turning or moving gun
 * carries trick and trickBang with it.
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

public class ModelbangProjectile extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("oldwestweaponry", "modelbang_projectile"), "main");
	public final ModelPart gun;
	public final ModelPart trick;
	public final ModelPart trickBang;

	public ModelbangProjectile(ModelPart root) {
		super(root);
		this.gun = root.getChild("gun");
		// trick is a child of gun, not of root, so it has to be fetched from gun; root itself has
		// no part by that name.
		this.trick = this.gun.getChild("trick");
		this.trickBang = this.trick.getChild("trickBang");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The gun part is turned -3.0543 radians, about -175 degrees, around Y, and every box and
		// child below inherits that turn.
		PartDefinition gun = partdefinition.addOrReplaceChild("gun", CubeListBuilder.create().texOffs(28, 54).addBox(-1.0F, -8.0F, -7.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(54, 29).addBox(-1.0F, -8.5F, 3.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(54, 39).addBox(0.0F, -5.5F, 3.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(58, 60).addBox(-1.0F, -7.5F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-1.0F, -8.5F, 9.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(-0.25F))
		.texOffs(58, 55).addBox(-1.0F, -9.0F, 31.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
		.texOffs(0, 27).addBox(-1.0F, -7.5F, 9.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(-0.65F))
		.texOffs(48, 64).addBox(-1.0F, -8.5F, 10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(48, 60).addBox(-1.0F, -8.65F, 7.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 26.0F, 7.0F, 0.0F, -3.0543F, 0.0F));

		gun.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 54).addBox(-1.0F, -8.0F, -7.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.75F, 3.125F, 0.48F, 0.0F, 0.0F));

		gun.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(58, 49).addBox(-1.0F, -8.0F, -7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.25F, 3.625F, 0.0873F, 0.0F, 0.0F));

		gun.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(48, 54).addBox(-1.0F, -8.0F, -7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.25F, 0.625F, 0.0873F, 0.0F, 0.0F));

		// The offset of 42 on Z is measured in gun's rotated frame, so trick sits beyond the far
		// end of the 25-long boxes that start at Z 9.
		PartDefinition trick = gun.addOrReplaceChild("trick", CubeListBuilder.create().texOffs(54, 0).addBox(-1.0F, -8.5F, -10.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(-0.75F)), PartPose.offset(0.0F, 0.0F, 42.0F));

		// Its pose is relative to trick, which is itself relative to gun, so the three offsets add
		// up along the chain.
		trick.addOrReplaceChild("trickBang", CubeListBuilder.create().texOffs(54, 13).addBox(-1.0F, -2.0F, 3.0F, 2.0F, 7.0F, 9.0F, new CubeDeformation(-0.75F)), PartPose.offset(0.0F, -6.5F, -3.5F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Does nothing, so the parts stay in their built pose unless a caller moves the public fields.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
	}
}
