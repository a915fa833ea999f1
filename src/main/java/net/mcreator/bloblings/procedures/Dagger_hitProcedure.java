/*
 * With a 60% chance (Math.random() >= 0.4 holds for values in [0.4, 1)), a LivingEntity whose
 * level returns false from m_5776_ gets MobEffects.f_19614_ for 300 ticks at amplifier 1.
 */
package net.mcreator.bloblings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Dagger_hitProcedure 
{
	public static void execute(Entity entity) 
	{
		if (entity == null)
			return;
		if (Math.random() >= 0.4 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 1, false, true));
	}
}
