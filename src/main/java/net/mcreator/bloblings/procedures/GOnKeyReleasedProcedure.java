/*
 * Clears gkeypressed on the entity's player-variables capability and syncs it; if the capability
 * is absent the call does nothing.
 */
package net.mcreator.bloblings.procedures;

import net.mcreator.bloblings.network.BloblingsModVariables;
import net.minecraft.world.entity.Entity;

public class GOnKeyReleasedProcedure 
{	
	public static void execute(Entity entity) 
	{
		if (entity == null)
			return;
		entity.getCapability(BloblingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> 
		{
			capability.gkeypressed = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
