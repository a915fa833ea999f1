/*
 * Veined meteorite block with hardness 3.5 and blast resistance 10, set entirely through its
 * constructor's properties.
 */
package net.mcreator.bloblings.block;

import net.mcreator.bloblings.init.BloblingsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VeinedmeteoriteBlock extends Block {
	/**
	 * Volume and pitch of the sound set are both 1; the set matches the plain meteorite block's
	 * exactly, so a change to one sound belongs in both blocks.
	 */
	public VeinedmeteoriteBlock() {
		// Breaks with the mod's crumble sound; the other sounds are the stone ones, looked up when played.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> BloblingsModSounds.METEORITE_CRUMBLE.get(),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.fall")))).m_60913_(3.5f, 10f));
	}
}
