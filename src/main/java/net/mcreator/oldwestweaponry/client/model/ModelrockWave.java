/*
 * Declares the modelrock_wave layer; PlaceholderModel gives it no geometry.
 */
package net.mcreator.oldwestweaponry.client.model;

import net.minecraft.client.model.geom.*;

public class ModelrockWave extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelrock_wave");
}
