/*
 * Declares a neutral mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.bloblings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PerumblobiumMobEffect extends MobEffect {
	public PerumblobiumMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39169);
	}
}
