/*
 * Tests whether the RedsnaggleEntity reached through m_20202_ has DATA_dash in [40, 60), the band
 * just above Dashdisplay1Procedure's.
 */
package net.mcreator.bloblings.procedures;

import net.mcreator.bloblings.entity.RedsnaggleEntity;
import net.minecraft.world.entity.Entity;

public class Dashdisplay2Procedure
{
	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		// Any other link reads 0 here and gives false; 40 itself belongs to this band, not the one
		// below.
		return (((entity.m_20202_() instanceof RedsnaggleEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedsnaggleEntity.DATA_dash) : 0)) < 60 && ((entity.m_20202_() instanceof RedsnaggleEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedsnaggleEntity.DATA_dash) : 0)) >= 40);
	}
}
