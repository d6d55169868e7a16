/*
 * Gives subclasses a helper that puts each layer in the oldwestweaponry namespace under the part
 * name main, and one shared body layer with no parts.
 */
package net.mcreator.oldwestweaponry.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

// Base of the blank placeholder models: their geometry is art the project lacks.
public class PlaceholderModel {
	static ModelLayerLocation layer(String path) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("oldwestweaponry", path), "main");
	}

	/**
	 * Static, so every subclass shares this one definition; 64 by 64 is the texture size, and the
	 * empty mesh has nothing to draw.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
