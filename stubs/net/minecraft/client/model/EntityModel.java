// Game stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public class EntityModel<T extends EntityRenderState> extends Model {
	public EntityModel(ModelPart root) { super(root); }
	public void setupAnim(T state) {}
}
