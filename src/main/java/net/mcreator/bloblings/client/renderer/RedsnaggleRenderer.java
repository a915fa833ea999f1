/*
 * Draws the red snaggle through GeckoLib's GeoEntityRenderer, with geometry, textures and
 * animations supplied by RedsnaggleModel; it adds no behaviour of its own.
 */
package net.mcreator.bloblings.client.renderer;

import net.mcreator.bloblings.entity.RedsnaggleEntity;
import net.mcreator.bloblings.entity.model.RedsnaggleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedsnaggleRenderer extends GeoEntityRenderer<RedsnaggleEntity> {
	public RedsnaggleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedsnaggleModel());
	}
}
