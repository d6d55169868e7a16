/*
 * Gives the model_coach_shotgun_v_3 layer location; the body layer stays PlaceholderModel's empty
 * mesh.
 */
package net.mcreator.oldwestweaponry.client.model;

import net.minecraft.client.model.geom.*;

public class ModelCoachShotgunV3 extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_coach_shotgun_v_3");
}
