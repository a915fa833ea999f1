/*
 * Tests whether the RedsnaggleEntity reached through m_20202_ has DATA_dash of 160 or more;
 * R_snaggle_tickProcedure holds a full meter between 160 and 164.
 */
package net.mcreator.bloblings.procedures;

import net.mcreator.bloblings.entity.RedsnaggleEntity;
import net.minecraft.world.entity.Entity;

public class Dashdisplay8Procedure
{
	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		return ((entity.m_20202_() instanceof RedsnaggleEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedsnaggleEntity.DATA_dash) : 0)) >= 160;
	}
}
