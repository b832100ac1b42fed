package meltafen.entity;

import meltafen.init.CastleAndHustleModEntities;
import meltafen.init.CastleAndHustleModSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DoomEntity extends ModMonster {
	public DoomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CastleAndHustleModEntities.DOOM.get(), world);
	}

	public DoomEntity(EntityType<DoomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return CastleAndHustleModSounds.DAMAGE_DOOM.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return CastleAndHustleModSounds.DEATH_DOOM.get();
	}

	public static void init() {
		placeOnGround(CastleAndHustleModEntities.DOOM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 100, 10, 12);
	}
}
