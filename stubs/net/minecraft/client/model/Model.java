// Game stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class Model {
	protected ModelPart root;
	public Model(ModelPart root) { this.root = root; }
}
