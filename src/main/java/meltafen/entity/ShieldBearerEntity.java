package meltafen.entity;

import meltafen.init.CastleAndHustleModEntities;
import meltafen.init.CastleAndHustleModSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShieldBearerEntity extends ModMonster {
	public ShieldBearerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CastleAndHustleModEntities.SHIELD_BEARER.get(), world);
	}

	public ShieldBearerEntity(EntityType<ShieldBearerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return CastleAndHustleModSounds.DAMAGE_GOBLIN.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return CastleAndHustleModSounds.DEATH_GOBLIN.get();
	}

	public static void init() {
		placeOnGround(CastleAndHustleModEntities.SHIELD_BEARER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.22, 24, 6, 3);
	}
}
