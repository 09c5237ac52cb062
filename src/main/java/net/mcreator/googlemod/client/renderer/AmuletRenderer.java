/*
 * Curios renderer that draws the amulet model on an entity wearing it. The model is baked once
 * when the renderer is built and reused on every call. Each render first adjusts the pose stack
 * for sneaking, then draws the model with the amulet texture.
 */
package net.mcreator.googlemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.googlemod.client.model.Modelamuletcurios;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class AmuletRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("googlemod:textures/entities/amulet.png");
	private final Modelamuletcurios<LivingEntity> model;

	public AmuletRenderer() {
		// bakeLayer needs Modelamuletcurios.LAYER_LOCATION to be registered already, so the
		// renderer must be built after layer definitions are.
		this.model = new Modelamuletcurios<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelamuletcurios.LAYER_LOCATION));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		LivingEntity entity = slotContext.entity();
		// Both helpers change the pose only while the entity crouches. They run before drawing so
		// the amulet follows the lowered body.
		ICurioRenderer.translateIfSneaking(matrixStack, entity);
		ICurioRenderer.rotateIfSneaking(matrixStack, entity);
		this.model.renderToBuffer(matrixStack, renderTypeBuffer.getBuffer(RenderType.entityCutoutNoCull(TEXTURE)), light, OverlayTexture.NO_OVERLAY);
	}
}
