package net.mcreator.bloblings.procedures;

import net.mcreator.bloblings.block.entity.RefineryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Dna2showProcedure {
	/**
	 * Gives false if no refinery stands here. It hides again once the tick resets progress to 0.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True once the refinery here has refined through stage 2, at 20 ticks a stage.
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof RefineryBlockEntity refinery && refinery.progress >= 40;
	}
}
