package net.mcreator.bloblings.entity.model;

import net.mcreator.bloblings.entity.SnerlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnerlModel extends GeoModel<SnerlEntity> {
	/**
	 * Gives GeckoLib the snerl animation and geometry files for every SnerlEntity. The texture is
	 * read from each entity's getTexture(), so skins can differ between instances.
	 */
	@Override
	public ResourceLocation getAnimationResource(SnerlEntity entity) {
		return new ResourceLocation("bloblings", "animations/snerl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnerlEntity entity) {
		return new ResourceLocation("bloblings", "geo/snerl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnerlEntity entity) {
		// The returned name must match a .png under textures/entities in the bloblings namespace.
		return new ResourceLocation("bloblings", "textures/entities/" + entity.getTexture() + ".png");
	}
}
