/*
 * Declares the modelflint_lock_lowpolybv_5_model layer; geometry stays PlaceholderModel's blank
 * mesh.
 */
package net.mcreator.oldwestweaponry.client.model;

import net.minecraft.client.model.geom.*;

public class Modelflint_lock_lowpolybv5_model extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelflint_lock_lowpolybv_5_model");
}
