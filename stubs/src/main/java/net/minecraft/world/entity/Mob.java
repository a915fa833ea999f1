// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * Only max health; Minecraft adds more attributes, such as follow range.
	 */
	public static AttributeSupplier.Builder m_21552_() { return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, Attributes.f_22276_.defaultValue()); }
	public SoundEvent m_7515_() { return null; }
	public InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
