/*
 * Raises a PinkblobEntity's DATA_cut by one on each call and, once it reaches 8000, sets the
 * "pinkblob" texture back after PblobshearProcedure replaced it.
 */
package net.mcreator.bloblings.procedures;

import net.mcreator.bloblings.entity.PinkblobEntity;
import net.minecraft.world.entity.Entity;

public class Pblob_tickProcedure 
{
	public static void execute(Entity entity) 
	{
		if (entity == null)
			return;
		if (entity instanceof PinkblobEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(PinkblobEntity.DATA_cut, ((entity instanceof PinkblobEntity _datEntI ? _datEntI.m_20088_().m_135370_(PinkblobEntity.DATA_cut) : 0)) + 1);
		// The counter keeps rising past 8000, so setTexture repeats on every later call until a
		// shear resets DATA_cut to 0.
		if (((entity instanceof PinkblobEntity _datEntI ? _datEntI.m_20088_().m_135370_(PinkblobEntity.DATA_cut) : 0)) >= 8000) {
			if (entity instanceof PinkblobEntity animatable)
				animatable.setTexture("pinkblob");
		}
	}
}
