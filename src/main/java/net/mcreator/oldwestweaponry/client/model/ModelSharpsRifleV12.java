/*
 * Declares model_sharps_rifle_v_12 as a layer whose inherited mesh has no parts.
 */
package net.mcreator.oldwestweaponry.client.model;

import net.minecraft.client.model.geom.*;

public class ModelSharpsRifleV12 extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_sharps_rifle_v_12");
}
