/*
 * Marks the G key as held by setting gkeypressed on the entity's player-variables capability and
 * syncing it, so R_snaggle_tickProcedure can read the flag from the rider.
 */
package net.mcreator.bloblings.procedures;

import net.mcreator.bloblings.network.BloblingsModVariables;
import net.minecraft.world.entity.Entity;

public class GOnKeyPressedProcedure 
{
	public static void execute(Entity entity) 
	{
		if (entity == null)
			return;
		entity.getCapability(BloblingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> 
		{
			capability.gkeypressed = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
