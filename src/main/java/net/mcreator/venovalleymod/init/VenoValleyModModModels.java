/*
 * Registers the model layers for the mod's ten entity models on the client: every listed layer
 * location gets the same supplier, createPlaceholderLayer, whose mesh is a root with one cube-less
 * part named "body". createPlaceholderAnimation builds a one-second animation whose only channel
 * rotates that same "body" part, so the bone name there and the part name in the mesh have to stay
 * equal.
 */
package net.mcreator.venovalleymod.init;

import java.util.List;
import net.mcreator.venovalleymod.client.model.*;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VenoValleyModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose LAYER_LOCATION is not in this list gets no layer registered here, even
		// though its model class exists.
		for (ModelLayerLocation layer : List.of(ModelModernRayz.LAYER_LOCATION, Modelmodernveno.LAYER_LOCATION, ModelNathen.LAYER_LOCATION, Modelneonmodern.LAYER_LOCATION, ModelNeonModel.LAYER_LOCATION,
				Modelnightmareneonmodern.LAYER_LOCATION, ModelNightmareNeon.LAYER_LOCATION, ModelDreadMinecraftModel.LAYER_LOCATION, ModelRayten.LAYER_LOCATION, ModelRayz.LAYER_LOCATION))
			event.registerLayerDefinition(layer, VenoValleyModModModels::createPlaceholderLayer);
	}

	// The models' art is missing: every layer is this blank mesh, a root with one empty part "body".
	public static LayerDefinition createPlaceholderLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(mesh, 16, 16);
	}

	// The animations' art is missing too: each is one second long, one rotation keyframe on "body" that shows it runs.
	public static AnimationDefinition createPlaceholderAnimation(boolean looping) {
		AnimationDefinition.Builder builder = AnimationDefinition.Builder.withLength(1f);
		if (looping)
			builder.looping();
		// With one keyframe at time 0, the channel holds 5 degrees about X for the whole second;
		// degreeVec turns this into about 0.0873 radians, so the tilt never varies while the
		// animation runs.
		return builder.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(5f, 0f, 0f), AnimationChannel.Interpolations.LINEAR))).build();
	}
}
