/*
 * Hostile GeckoLib blob with 30 health, speed 0.2 and 2 attack damage. Right-clicks go to
 * PblobshearProcedure and every base tick to Pblob_tickProcedure, and both get this entity.
 * Besides the texture name it keeps a synced integer, DATA_cut, starting at 0, which other code
 * can read and set through the entity data.
 */
package net.mcreator.bloblings.entity;

import net.mcreator.bloblings.init.BloblingsModEntities;
import net.mcreator.bloblings.init.BloblingsModSounds;
import net.mcreator.bloblings.procedures.Pblob_tickProcedure;
import net.mcreator.bloblings.procedures.PblobshearProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

public class PinkblobEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PinkblobEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced integer key with default 0; this class only defines it, so any change comes from
	 * outside through the entity data.
	 */
	public static final EntityDataAccessor<Integer> DATA_cut = SynchedEntityData.m_135353_(PinkblobEntity.class, EntityDataSerializers.f_135028_);

	public PinkblobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloblingsModEntities.PINKBLOB.get(), world);
	}

	public PinkblobEntity(EntityType<PinkblobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Both defaults have to be defined here, after super, since entries cannot be added once
	 * construction ends.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "pinkblob");
		this.f_19804_.m_135372_(DATA_cut, 0);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SoundEvent m_7515_() {
		return BloblingsModSounds.BLOB_GRUMBLE.get();
	}

	/**
	 * The same blob hurt sound serves for both damage and death.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return BloblingsModSounds.BLOB_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return BloblingsModSounds.BLOB_HURT.get();
	}

	/**
	 * Every right-click, with either hand and anything held, runs the procedure with the blob's
	 * level, position, the blob itself and the player, then returns success on the client and
	 * consume on the server, whatever the procedure did.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		PblobshearProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Base tick runs on both client and server, so the procedure runs on each side, after
	 * vanilla's own base-tick work.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		Pblob_tickProcedure.execute(this);
	}

	public static void init() {
		// Ground spawns on the top motion-blocking block, ignoring leaves, filtered by vanilla's
		// hostile-mob checks.
		SpawnPlacements.m_21754_(BloblingsModEntities.PINKBLOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 2);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Idle loop only, with a 4-tick transition.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.pinkblob.idle"))));
	}
}
