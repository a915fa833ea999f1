/*
 * Small hostile GeckoLib mob with 6 health, speed 0.25 and 1 attack damage. It has a baby-blob
 * ambient sound, while its hurt and death sounds fall back to the Monster defaults. Its texture
 * name sits in synced entity data. The static createAttributes and init are hooks that
 * registration code calls, one for the attribute map and one for natural spawn rules.
 */
package net.mcreator.bloblings.entity;

import net.mcreator.bloblings.init.BloblingsModEntities;
import net.mcreator.bloblings.init.BloblingsModSounds;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

public class FetusblobEntity extends Monster implements GeoEntity {
	/**
	 * Key for the texture name kept in synced entity data, so a value set on the server reaches
	 * tracking clients.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FetusblobEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * Used when a client builds the entity from Forge's spawn packet; the packet's contents are
	 * ignored and the type comes from the registry.
	 */
	public FetusblobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloblingsModEntities.FETUSBLOB.get(), world);
	}

	public FetusblobEntity(EntityType<FetusblobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Defaults have to be defined here, after super, because entity data cannot gain entries once
	 * construction ends.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "fetusblob");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SoundEvent m_7515_() {
		return BloblingsModSounds.BLOB_BABY.get();
	}

	public static void init() {
		// Natural spawns stand on the ground at the top motion-blocking block, ignoring leaves,
		// and must pass vanilla's hostile-mob checks such as light level and difficulty.
		SpawnPlacements.m_21754_(BloblingsModEntities.FETUSBLOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22281_, 1);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Four-tick transition; the predicate always keeps the idle loop, so movement or attacks
		// never change the animation.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.fetusblob.idle"))));
	}
}
