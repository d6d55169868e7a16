// Game stand-in: no model is baked here, so a part has no children.
package net.minecraft.client.model.geom;
public class ModelPart {
	/**
	 * Always null here, where the game's part returns the named child and throws if there is none.
	 */
	public ModelPart getChild(String name) { return null; }
}
