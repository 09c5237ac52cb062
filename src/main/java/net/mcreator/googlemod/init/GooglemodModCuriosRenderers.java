/*
 * During client setup, binds the amulet item to a Curios renderer factory so the amulet is drawn
 * while worn in a curio slot.
 */
package net.mcreator.googlemod.init;

import net.mcreator.googlemod.client.renderer.AmuletRenderer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class GooglemodModCuriosRenderers {

	public static void registerRenderers(FMLClientSetupEvent event) {
		CuriosRendererRegistry.register(GooglemodModItems.GOOGLE_AMULET.get(), AmuletRenderer::new);
	}
}
