/*
 * Declares the modelball layer; its inherited mesh has no parts.
 */
package net.mcreator.oldwestweaponry.client.model;

import net.minecraft.client.model.geom.*;

public class Modelball extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelball");
}
