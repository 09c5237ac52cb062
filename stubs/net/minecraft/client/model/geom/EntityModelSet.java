// Stand-in for Minecraft's EntityModelSet: bakes the layers registered for it.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>();

	/**
	 * Not in Minecraft's class, which fills its layers on resource reload.
	 */
	public void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		roots.put(location, definition);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().bakeRoot();
	}
}
