package net.mcreator.bloblings.block.entity;

import net.mcreator.bloblings.init.BloblingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Public state shared by the refinery's menu and its tick procedure.
 */
public class RefineryBlockEntity extends BlockEntity {
	/**
	 * Slots 0 to 2 hold the ingredients and slot 3 the output.
	 */
	public final SimpleContainer items = new SimpleContainer(4);
	/**
	 * Ticks of refining so far; each DNA stage takes 20.
	 */
	public int progress = 0;

	public RefineryBlockEntity(BlockPos position, BlockState state) {
		// Bound to the REFINERY type, which accepts only the refinery block.
		super(BloblingsModBlockEntities.REFINERY.get(), position, state);
	}
}
