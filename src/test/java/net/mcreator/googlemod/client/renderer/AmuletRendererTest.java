/*
 * Checks the amulet's Curios hooks after loading the mod: the item capability gives a curio tied
 * to the same stack with the mod's equip sound, and the renderer registered for the item draws the
 * amulet model through the buffer source it is passed, which here records every vertex.
 */
package net.mcreator.googlemod.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.googlemod.init.GooglemodModItems;
import net.mcreator.googlemod.init.GooglemodModSounds;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;
import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.client.ICurioRenderer;
import top.theillusivec4.curios.api.type.capability.ICurio;

class AmuletRendererTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void amuletIsACurioWithTheModsEquipSound() {
		ItemStack amulet = new ItemStack(GooglemodModItems.GOOGLE_AMULET.get());
		ICurio curio = amulet.getCapability(CuriosCapability.ITEM);
		assertSame(amulet, curio.getStack());
		// Arguments are slot id, wearer, slot index 0, not cosmetic, and visible.
		SlotContext necklace = new SlotContext("necklace", Launcher.player(), 0, false, true);
		assertSame(GooglemodModSounds.GOOGLEEQUIP.get(), curio.getEquipSound(necklace).getSoundEvent());
	}

	@Test
	void rendererDrawsTheAmuletModelIntoTheCallersBuffer() {
		ServerPlayer wearer = Launcher.player();
		ItemStack amulet = new ItemStack(GooglemodModItems.GOOGLE_AMULET.get());
		ICurioRenderer renderer = CuriosRendererRegistry.getRenderer(GooglemodModItems.GOOGLE_AMULET.get()).orElseThrow();
		assertInstanceOf(AmuletRenderer.class, renderer);
		List<String> renderTypes = new ArrayList<>();
		List<float[]> vertices = new ArrayList<>();
		VertexConsumer buffer = new VertexConsumer() {
			@Override
			public VertexConsumer addVertex(float x, float y, float z) {
				vertices.add(new float[]{x, y, z});
				return this;
			}
		};
		// The parent model is null, so the renderer must draw without it; the lambda logs each
		// requested render type and returns the recording buffer.
		renderer.render(amulet, new SlotContext("necklace", wearer, 0, false, true), new PoseStack(), null, renderType -> {
			renderTypes.add(renderType.toString());
			return buffer;
		}, 15728880, 0, 0, 0, 0, 0, 0);
		// Exactly one buffer request, for the cutout-no-cull entity render type with the amulet
		// texture.
		assertEquals(List.of("entity_cutout_no_cull[googlemod:textures/entities/amulet.png]"), renderTypes);
		// One 4×4×1 box gives 8 vertices, since ModelPart.render here sends each cube's 8 corners.
		assertEquals(8, vertices.size());
		// Corner 0 takes every minimum, so x is -2; corner 7 takes every maximum, so x is -2 + 4 =
		// 2.
		assertEquals(-2f, vertices.get(0)[0]);
		assertEquals(2f, vertices.get(7)[0]);
	}
}
