package net.mcreator.bloblings.entity.model;

import net.mcreator.bloblings.entity.RedsnaggleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedsnaggleModel extends GeoModel<RedsnaggleEntity> {
	/**
	 * Tells GeckoLib to use the fixed snaggle animation and geometry files for RedsnaggleEntity.
	 * The skin path depends on each entity's getTexture() result, so different instances can look
	 * different.
	 */
	@Override
	public ResourceLocation getAnimationResource(RedsnaggleEntity entity) {
		return new ResourceLocation("bloblings", "animations/snaggle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedsnaggleEntity entity) {
		return new ResourceLocation("bloblings", "geo/snaggle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedsnaggleEntity entity) {
		// For example, a value of "y" gives bloblings:textures/entities/y.png, and that file must
		// exist for the entity to render.
		return new ResourceLocation("bloblings", "textures/entities/" + entity.getTexture() + ".png");
	}
}
