/*
 * Shears a PinkblobEntity that shows the "pinkblob" texture when the source passes the m_21055_
 * check for Items.f_42574_. A shear plays the sheep shear sound, switches the texture to
 * "pinkblob_cut" and drops bloodsac items. It also resets DATA_cut to 0, so Pblob_tickProcedure
 * starts its 8000 count again before the texture returns.
 */
package net.mcreator.bloblings.procedures;

import net.mcreator.bloblings.entity.PinkblobEntity;
import net.mcreator.bloblings.init.BloblingsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PblobshearProcedure 
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) 
	{
		if (entity == null || sourceentity == null)
			return;
		// A non-Pinkblob target yields the string "null", which never equals "pinkblob", so an
		// already cut blob cannot be sheared twice.
		if ((entity instanceof PinkblobEntity animatable ? animatable.getTexture() : "null").equals("pinkblob") && (sourceentity instanceof LivingEntity _entity && _entity.m_21055_(Items.f_42574_))) {
			// The sound and the drops sit behind different world checks (Level with m_5776_ true
			// versus ServerLevel), so a single call may do only one of them.
			if (world instanceof Level _level && _level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.PLAYERS, 1, 1, false);
			}
			if (entity instanceof PinkblobEntity animatable)
				animatable.setTexture("pinkblob_cut");
			if (entity instanceof PinkblobEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PinkblobEntity.DATA_cut, 0);
			// A roll below 0.7 drops 2 sacs; otherwise 4 drop, so the expected yield is 2.6 per
			// shear.
			if (Math.random() < 0.7) {
				for (int index0 = 0; index0 < 2; index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BloblingsModItems.BLOODSAC.get()));
						// Each dropped stack is given m_32010_(10) before it is added to the
						// level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				for (int index1 = 0; index1 < 4; index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BloblingsModItems.BLOODSAC.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
