/*
 * Refinery block that owns a RefineryBlockEntity, opens the refinery menu on right-click and
 * drives refining from a server-side ticker. Forge gets the block entity through newBlockEntity
 * whenever this block is set in the level. The ticker hands only the block position to
 * RefineryTickProcedure, which must find the block entity there itself. OpenmenuProcedure builds
 * the menu from RefineryguiMenu::new with the same position.
 */
package net.mcreator.bloblings.block;

import net.mcreator.bloblings.block.entity.RefineryBlockEntity;
import net.mcreator.bloblings.procedures.OpenmenuProcedure;
import net.mcreator.bloblings.procedures.RefineryTickProcedure;
import net.mcreator.bloblings.world.inventory.RefineryguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RefineryBlock extends Block implements EntityBlock {
	public RefineryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OpenmenuProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), RefineryguiMenu::new);
		// Success on the client and consume on the server, so the hand swings once and the click
		// is not passed on to the held item.
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RefineryBlockEntity(pos, state);
	}

	/**
	 * Refining runs on the server only; the client reads the progress through the block entity.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// No type check is made, and the lambda ignores the block entity it is given, passing only
		// x, y and z on.
		return world.m_5776_() ? null : (level, pos, blockstate, blockEntity) -> RefineryTickProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
