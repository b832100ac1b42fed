/*
 * A ModMonster built from the STALKER registry entry, not a satyr-named one, with the
 * DAMAGE_STALKER and DEATH_STALKER sounds. Init places that same STALKER type on the ground.
 */
package meltafen.entity;

import meltafen.init.CastleAndHustleModEntities;
import meltafen.init.CastleAndHustleModSounds;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SatyrEntity extends ModMonster {
	public SatyrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CastleAndHustleModEntities.STALKER.get(), world);
	}

	public SatyrEntity(EntityType<SatyrEntity> type, Level world) {
		super(type, world, CastleAndHustleModSounds.DAMAGE_STALKER, CastleAndHustleModSounds.DEATH_STALKER);
	}

	public static void init() {
		placeOnGround(CastleAndHustleModEntities.STALKER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.32, health 20, armor 2, damage 4.
		return attributes(0.32, 20, 2, 4);
	}
}
