// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}
	public boolean readBoolean() { return source.readBoolean(); }
	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Minecraft packs the position into one long instead.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); }
	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		String id = source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString();
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), readInt());
	}
	/**
	 * limitedTag is ignored; Minecraft writes a numeric item id, a byte count and a tag.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			byte[] id = ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString().getBytes(StandardCharsets.UTF_8);
			writeInt(id.length);
			source.writeBytes(id);
			writeInt(stack.m_41613_());
		}
		return this;
	}
}
