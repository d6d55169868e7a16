// Game stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	Map<String, ModelPart> children = new HashMap<>();
	public ModelPart getChild(String name) { return children.get(name); }
}
