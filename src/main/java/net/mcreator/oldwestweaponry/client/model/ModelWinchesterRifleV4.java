/*
 * Names the model_winchester_rifle_v_4 layer; its mesh comes blank from PlaceholderModel.
 */
package net.mcreator.oldwestweaponry.client.model;

import net.minecraft.client.model.geom.*;

public class ModelWinchesterRifleV4 extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_winchester_rifle_v_4");
}
