/*
 * A ModMonster with a null hurt sound, so the superclass one plays, and DEATH_SHAMAN on death. The
 * packet constructor uses the registered SHAMAN type.
 */
package meltafen.entity;

import meltafen.init.CastleAndHustleModEntities;
import meltafen.init.CastleAndHustleModSounds;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShamanEntity extends ModMonster {
	public ShamanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CastleAndHustleModEntities.SHAMAN.get(), world);
	}

	public ShamanEntity(EntityType<ShamanEntity> type, Level world) {
		super(type, world, null, CastleAndHustleModSounds.DEATH_SHAMAN);
	}

	public static void init() {
		placeOnGround(CastleAndHustleModEntities.SHAMAN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, health 24, armor 1, damage 3.
		return attributes(0.25, 24, 1, 3);
	}
}
