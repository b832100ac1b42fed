/*
 * A ModMonster that passes null for its hurt sound, so it keeps the superclass hurt sound, and
 * DEATH_DEMON for its death sound. The packet constructor uses the registered DEMON type.
 */
package meltafen.entity;

import meltafen.init.CastleAndHustleModEntities;
import meltafen.init.CastleAndHustleModSounds;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemonEntity extends ModMonster {
	public DemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CastleAndHustleModEntities.DEMON.get(), world);
	}

	public DemonEntity(EntityType<DemonEntity> type, Level world) {
		super(type, world, null, CastleAndHustleModSounds.DEATH_DEMON);
	}

	public static void init() {
		placeOnGround(CastleAndHustleModEntities.DEMON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 30, armor 4, damage 6.
		return attributes(0.3, 30, 4, 6);
	}
}
