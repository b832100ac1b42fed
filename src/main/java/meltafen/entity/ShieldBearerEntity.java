/*
 * A ModMonster with the goblin sounds, like BoneBreakerEntity and DaggerEntity. The packet
 * constructor ignores the packet and uses the registered SHIELD_BEARER type.
 */
package meltafen.entity;

import meltafen.init.CastleAndHustleModEntities;
import meltafen.init.CastleAndHustleModSounds;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShieldBearerEntity extends ModMonster {
	public ShieldBearerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CastleAndHustleModEntities.SHIELD_BEARER.get(), world);
	}

	public ShieldBearerEntity(EntityType<ShieldBearerEntity> type, Level world) {
		super(type, world, CastleAndHustleModSounds.DAMAGE_GOBLIN, CastleAndHustleModSounds.DEATH_GOBLIN);
	}

	public static void init() {
		placeOnGround(CastleAndHustleModEntities.SHIELD_BEARER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Armor 6 is second only to DoomEntity, traded for speed 0.22 and damage 3; health is 24.
		return attributes(0.22, 24, 6, 3);
	}
}
