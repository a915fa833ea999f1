/*
 * Draws the snerl through GeckoLib's GeoEntityRenderer, with geometry, textures and animations
 * supplied by SnerlModel; it adds no behaviour of its own.
 */
package net.mcreator.bloblings.client.renderer;

import net.mcreator.bloblings.entity.SnerlEntity;
import net.mcreator.bloblings.entity.model.SnerlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnerlRenderer extends GeoEntityRenderer<SnerlEntity> {
	public SnerlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnerlModel());
	}
}
