package net.mcreator.bloblings.procedures;

import net.mcreator.bloblings.network.BloblingsModVariables;
import net.minecraft.world.entity.Entity;

public class WOnKeyPressedProcedure 
{
	public static void execute(Entity entity) 
	{
		if (entity == null) return;
		// Marks the W key as held by setting wkeypressed on the entity's capability and syncing
		// it; R_snaggle_tickProcedure reads the flag from the rider.
		entity.getCapability(BloblingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> 
		{
			capability.wkeypressed = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
