/*
 * A ModMonster with a null hurt sound, which keeps the superclass one, and DEATH_VIND on death.
 * The packet constructor uses the registered VIND type.
 */
package meltafen.entity;

import meltafen.init.CastleAndHustleModEntities;
import meltafen.init.CastleAndHustleModSounds;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VindEntity extends ModMonster {
	public VindEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CastleAndHustleModEntities.VIND.get(), world);
	}

	public VindEntity(EntityType<VindEntity> type, Level world) {
		super(type, world, null, CastleAndHustleModSounds.DEATH_VIND);
	}

	public static void init() {
		placeOnGround(CastleAndHustleModEntities.VIND.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35 is the fastest of any ModMonster subclass here; health 14, armor 0, damage 3.
		return attributes(0.35, 14, 0, 3);
	}
}
