/*
 * Tests whether the entity's m_20202_ link is a RedsnaggleEntity whose DATA_dash lies in [20, 40),
 * the lowest band of the dash display.
 */
package net.mcreator.bloblings.procedures;

import net.mcreator.bloblings.entity.RedsnaggleEntity;
import net.minecraft.world.entity.Entity;

public class Dashdisplay1Procedure
{
	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		// A missing or non-Redsnaggle link reads as 0 and fails the lower bound, so the result is
		// false.
		return (((entity.m_20202_() instanceof RedsnaggleEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedsnaggleEntity.DATA_dash) : 0)) < 40 && ((entity.m_20202_() instanceof RedsnaggleEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedsnaggleEntity.DATA_dash) : 0)) >= 20);
	}
}
