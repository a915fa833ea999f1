/*
 * Declares another neutral mob effect that adds nothing beyond its own fixed colour value.
 */
package net.mcreator.bloblings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RsnagglereffectMobEffect extends MobEffect {
	public RsnagglereffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}
}
