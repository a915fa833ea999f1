/*
 * Solid block with hardness 2 and blast resistance 10 that does not hide neighbouring faces;
 * right-clicking it only plays the mod's processor sound.
 */
package net.mcreator.bloblings.block;

import net.mcreator.bloblings.init.BloblingsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BloodprocessorBlock extends Block {
	public BloodprocessorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// With a null player, the server sends the sound to every nearby client, the user
		// included, and the client-side call plays nothing, so the sound is heard once.
		world.m_5594_(null, pos, BloblingsModSounds.BLOOD_PROCESSOR_USE.get(), SoundSource.BLOCKS, 1, 1);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
