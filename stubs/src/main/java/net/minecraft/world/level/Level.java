// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private final boolean clientSide;
	private final RecipeManager recipes;
	public final Map<BlockPos, BlockState> blocks;
	public final Map<BlockPos, BlockEntity> blockEntities;
	private final List<Runnable> tickers = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	protected Level(boolean clientSide, RecipeManager recipes, Map<BlockPos, BlockState> blocks, Map<BlockPos, BlockEntity> blockEntities) {
		this.clientSide = clientSide;
		this.recipes = recipes;
		this.blocks = blocks;
		this.blockEntities = blockEntities;
	}
	public boolean m_5776_() { return clientSide; }
	public RegistryAccess m_9598_() { return REGISTRY_ACCESS; }
	public RecipeManager m_7465_() { return recipes; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(box) && filter.test(e)).toList(); }
	/**
	 * Only the sound is recorded, and position, source, volume, pitch and delay are ignored,
	 * unlike Minecraft, which plays it.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	/**
	 * An unset position gives null here, unlike Minecraft, which returns an air state.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Flags are ignored and the result is always true, unlike Minecraft, where flags choose the
	 * updates and placement can fail.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock block)
			addBlockEntity(block, pos, state, block.m_142194_(pos, state));
		return true;
	}
	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void addBlockEntity(EntityBlock block, BlockPos pos, BlockState state, T blockEntity) {
		blockEntity.f_58857_ = this;
		blockEntities.put(pos, blockEntity);
		BlockEntityTicker<T> ticker = block.m_142354_(this, state, (BlockEntityType<T>) blockEntity.m_58903_());
		if (ticker != null)
			tickers.add(() -> ticker.m_155252_(this, pos, state, blockEntity));
	}
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			entity.m_6075_();
		tickers.forEach(Runnable::run);
	}
}
