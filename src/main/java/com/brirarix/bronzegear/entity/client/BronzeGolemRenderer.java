/*
 * Draws the bronze golem on the client. The constructor bakes the golem model from its registered
 * layer location and hands it to MobRenderer, getTextureLocation points every golem at one
 * texture, and render passes straight through to the parent renderer.
 */
package com.brirarix.bronzegear.entity.client;

import com.brirarix.bronzegear.entity.custom.BronzeGolemEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BronzeGolemRenderer extends MobRenderer<BronzeGolemEntity, BronzeGolemModel<BronzeGolemEntity>> {
    public BronzeGolemRenderer(EntityRendererProvider.Context context) {
        // The trailing 1 is the shadow radius given to MobRenderer, so the golem casts a shadow
        // one block wide.
        super(context, new BronzeGolemModel<>(context.bakeLayer(BronzeGolemModel.LAYER_LOCATION)), 1);
    }

    @Override
    public ResourceLocation getTextureLocation(BronzeGolemEntity bronzeGolemEntity) {
        // The path does not depend on the entity passed in, so every golem resolves to
        // assets/bronzegear/textures/entity/bronze_golem.png.
        return ResourceLocation.fromNamespaceAndPath("bronzegear", "textures/entity/bronze_golem.png");
    }

    @Override
    public void render(BronzeGolemEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }
}
