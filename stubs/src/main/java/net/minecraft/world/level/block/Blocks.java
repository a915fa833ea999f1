// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Both blocks get default properties, unlike Minecraft, where each has its own.
	 */
	public static final Block f_50268_ = vanilla();
	public static final Block f_50723_ = vanilla();
	private static Block vanilla() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
