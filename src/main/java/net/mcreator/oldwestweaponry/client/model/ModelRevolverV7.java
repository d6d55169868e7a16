/*
 * Declares the model_revolver_v_7 layer; its body layer holds no parts.
 */
package net.mcreator.oldwestweaponry.client.model;

import net.minecraft.client.model.geom.*;

public class ModelRevolverV7 extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_revolver_v_7");
}
