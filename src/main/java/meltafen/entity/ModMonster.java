/*
 * Base class for the mod's monsters. Each subclass passes its hurt and death sounds to the
 * constructor, calls placeOnGround from its static init and builds its attributes through
 * attributes(). The sounds are held as registry holders and read with get() only when a sound is
 * asked for. The spawn packet goes through Forge's NetworkHooks, so clients rebuild the entity
 * through each subclass's packet constructor.
 */
package meltafen.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

// The spawn packet, sounds, ground placement and attribute defaults that the mod's monsters share.
public abstract class ModMonster extends Monster {
	/**
	 * These hold registry holders, not sounds, so each lookup goes through get() at the moment the
	 * sound is asked for.
	 */
	private final RegistryObject<SoundEvent> hurtSound;
	private final RegistryObject<SoundEvent> deathSound;

	// A null sound keeps the game's default.
	protected ModMonster(EntityType<? extends ModMonster> type, Level world, RegistryObject<SoundEvent> hurtSound, RegistryObject<SoundEvent> deathSound) {
		super(type, world);
		this.hurtSound = hurtSound;
		this.deathSound = deathSound;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// For DemonEntity, which passes null, this falls back to the superclass hurt sound; for
		// DoomEntity it returns DAMAGE_DOOM.
		return hurtSound == null ? super.m_7975_(ds) : hurtSound.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return deathSound == null ? super.m_5592_() : deathSound.get();
	}

	/**
	 * Static, so each subclass's init passes its own registered type. The type gets ground
	 * placement at the MOTION_BLOCKING_NO_LEAVES height, with Monster's m_219013_ as its spawn
	 * check.
	 */
	protected static <T extends ModMonster> void placeOnGround(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Monster's attribute builder and overwrites four values. For example,
	 * OgreEntity's attributes(0.2, 50, 4, 8) yields speed 0.2, health 50, armor 4 and damage 8.
	 * The arguments are positional, so swapping two of them still compiles.
	 */
	protected static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage) {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor)
				.m_22268_(Attributes.f_22281_, damage);
	}
}
