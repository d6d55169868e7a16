/*
 * Registers the layer definition of each entity model class on the client, so that renderers can
 * later bake those models by location. Each line pairs a model's LAYER_LOCATION with a reference
 * to its createBodyLayer, and the event calls that reference to build the mesh. The baked root is
 * what each model's constructor then reads its parts from by name. The locations are keyed by
 * model path and layer name; the two models shown here use their own path with "main".
 */
package net.mcreator.oldwestweaponry.init;

import net.mcreator.oldwestweaponry.client.model.ModelCoachShotgun;
import net.mcreator.oldwestweaponry.client.model.ModelCoachShotgunV2;
import net.mcreator.oldwestweaponry.client.model.ModelCoachShotgunV3;
import net.mcreator.oldwestweaponry.client.model.ModelCoachShotgunV4;
import net.mcreator.oldwestweaponry.client.model.ModelCowboyHatFlintMASTERY;
import net.mcreator.oldwestweaponry.client.model.ModelRevolverV7;
import net.mcreator.oldwestweaponry.client.model.ModelSharpsRifleV10;
import net.mcreator.oldwestweaponry.client.model.ModelSharpsRifleV11;
import net.mcreator.oldwestweaponry.client.model.ModelSharpsRifleV12;
import net.mcreator.oldwestweaponry.client.model.ModelSharpsRifleV13;
import net.mcreator.oldwestweaponry.client.model.ModelSharpsRifleV14;
import net.mcreator.oldwestweaponry.client.model.ModelSharpsRifleV8;
import net.mcreator.oldwestweaponry.client.model.ModelSharpsRifleV9;
import net.mcreator.oldwestweaponry.client.model.ModelWinchesterRifleV4;
import net.mcreator.oldwestweaponry.client.model.Modelball;
import net.mcreator.oldwestweaponry.client.model.ModelbangProjectile;
import net.mcreator.oldwestweaponry.client.model.Modeldynimate;
import net.mcreator.oldwestweaponry.client.model.Modelflint_lock_lowpolybv5_model;
import net.mcreator.oldwestweaponry.client.model.Modellogv3_model;
import net.mcreator.oldwestweaponry.client.model.ModelrockWave;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OldwestweaponryModModels {
	/**
	 * A model whose location is not paired here has no layer definition to bake from, so each new
	 * model class also needs a line in this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing the method reference rather than its result leaves building each mesh to the
		// event's caller, at the time it chooses.
		event.registerLayerDefinition(ModelRevolverV7.LAYER_LOCATION, ModelRevolverV7::createBodyLayer);
		event.registerLayerDefinition(ModelrockWave.LAYER_LOCATION, ModelrockWave::createBodyLayer);
		event.registerLayerDefinition(ModelSharpsRifleV11.LAYER_LOCATION, ModelSharpsRifleV11::createBodyLayer);
		event.registerLayerDefinition(ModelWinchesterRifleV4.LAYER_LOCATION, ModelWinchesterRifleV4::createBodyLayer);
		event.registerLayerDefinition(Modellogv3_model.LAYER_LOCATION, Modellogv3_model::createBodyLayer);
		event.registerLayerDefinition(Modelflint_lock_lowpolybv5_model.LAYER_LOCATION, Modelflint_lock_lowpolybv5_model::createBodyLayer);
		event.registerLayerDefinition(ModelSharpsRifleV13.LAYER_LOCATION, ModelSharpsRifleV13::createBodyLayer);
		event.registerLayerDefinition(Modelball.LAYER_LOCATION, Modelball::createBodyLayer);
		event.registerLayerDefinition(ModelCoachShotgunV3.LAYER_LOCATION, ModelCoachShotgunV3::createBodyLayer);
		// This is the hat model's layer: one root child, Head2, with four rotated children on a
		// 64x64 texture.
		event.registerLayerDefinition(ModelCowboyHatFlintMASTERY.LAYER_LOCATION, ModelCowboyHatFlintMASTERY::createBodyLayer);
		event.registerLayerDefinition(ModelSharpsRifleV8.LAYER_LOCATION, ModelSharpsRifleV8::createBodyLayer);
		event.registerLayerDefinition(Modeldynimate.LAYER_LOCATION, Modeldynimate::createBodyLayer);
		event.registerLayerDefinition(ModelCoachShotgunV4.LAYER_LOCATION, ModelCoachShotgunV4::createBodyLayer);
		event.registerLayerDefinition(ModelSharpsRifleV14.LAYER_LOCATION, ModelSharpsRifleV14::createBodyLayer);
		event.registerLayerDefinition(ModelSharpsRifleV12.LAYER_LOCATION, ModelSharpsRifleV12::createBodyLayer);
		event.registerLayerDefinition(ModelSharpsRifleV9.LAYER_LOCATION, ModelSharpsRifleV9::createBodyLayer);
		event.registerLayerDefinition(ModelCoachShotgun.LAYER_LOCATION, ModelCoachShotgun::createBodyLayer);
		event.registerLayerDefinition(ModelCoachShotgunV2.LAYER_LOCATION, ModelCoachShotgunV2::createBodyLayer);
		event.registerLayerDefinition(ModelSharpsRifleV10.LAYER_LOCATION, ModelSharpsRifleV10::createBodyLayer);
		// This is the bang projectile's layer: the gun, trick and trickBang chain on a 128x128
		// texture. Its constructor expects all three names to be present in that nesting.
		event.registerLayerDefinition(ModelbangProjectile.LAYER_LOCATION, ModelbangProjectile::createBodyLayer);
	}

}
