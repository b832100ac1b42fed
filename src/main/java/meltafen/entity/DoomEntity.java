/*
 * A ModMonster with its own doom hurt and death sounds. The packet constructor ignores the packet
 * and uses the registered DOOM type, and init gives it ground placement.
 */
package meltafen.entity;

import meltafen.init.CastleAndHustleModEntities;
import meltafen.init.CastleAndHustleModSounds;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DoomEntity extends ModMonster {
	public DoomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CastleAndHustleModEntities.DOOM.get(), world);
	}

	public DoomEntity(EntityType<DoomEntity> type, Level world) {
		super(type, world, CastleAndHustleModSounds.DAMAGE_DOOM, CastleAndHustleModSounds.DEATH_DOOM);
	}

	public static void init() {
		placeOnGround(CastleAndHustleModEntities.DOOM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 100, armor 10 and damage 12 are each the highest of any ModMonster subclass here;
		// speed is 0.25.
		return attributes(0.25, 100, 10, 12);
	}
}
