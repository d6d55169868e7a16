// Game stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class Model {
	/**
	 * Ignores root, which the game's Model keeps.
	 */
	public Model(ModelPart root) {}
}
