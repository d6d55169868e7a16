/*
 * Names the modellogv_3_model layer, which inherits an empty body layer.
 */
package net.mcreator.oldwestweaponry.client.model;

import net.minecraft.client.model.geom.*;

public class Modellogv3_model extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modellogv_3_model");
}
