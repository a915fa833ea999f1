/*
 * Lays out the refinery screen's slots over the block entity's four-slot container and the
 * player's inventory, and records the block position sent as extra data. Menu slots 0 to 2 are the
 * inputs, 3 is the output, 4 to 30 are the main inventory and 31 to 39 are the hotbar.
 */
package net.mcreator.bloblings.world.inventory;

import java.util.HashMap;

import net.mcreator.bloblings.block.entity.RefineryBlockEntity;
import net.mcreator.bloblings.init.BloblingsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RefineryguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RefineryguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BloblingsModMenus.REFINERYGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// If no RefineryBlockEntity stands at the position, a blank four-slot container keeps
		// container indices 0 to 3 valid.
		Container refinery = world.m_7702_(pos) instanceof RefineryBlockEntity blockEntity ? blockEntity.items : new SimpleContainer(4);
		// The three inputs stand in a column left of the DNA bar and the output right of it, where
		// the refining JEI category shows them.
		for (int si = 0; si < 3; ++si)
			this.m_38897_(new Slot(refinery, si, 10, 19 + si * 19));
		// Returning false refuses every stack the player tries to place here, so only
		// RefineryTickProcedure fills the output.
		this.m_38897_(new Slot(refinery, 3, 154, 38) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Inventory indices run from 9 to 35 here; for si 1 and sj 4 the index is 4 + 18 = 22,
		// drawn at x 92, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 12 + 8 + sj * 18, 84 + si * 18));
		// The hotbar uses inventory indices 0 to 8 in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 12 + 8 + si * 18, 142));
	}
}
