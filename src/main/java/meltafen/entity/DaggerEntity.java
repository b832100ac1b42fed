/*
 * A ModMonster that shares the goblin sounds. The packet constructor ignores its packet and uses
 * the registered DAGGER type, and init sets that type's ground placement.
 */
package meltafen.entity;

import meltafen.init.CastleAndHustleModEntities;
import meltafen.init.CastleAndHustleModSounds;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DaggerEntity extends ModMonster {
	public DaggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CastleAndHustleModEntities.DAGGER.get(), world);
	}

	public DaggerEntity(EntityType<DaggerEntity> type, Level world) {
		super(type, world, CastleAndHustleModSounds.DAMAGE_GOBLIN, CastleAndHustleModSounds.DEATH_GOBLIN);
	}

	public static void init() {
		placeOnGround(CastleAndHustleModEntities.DAGGER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 16, armor 1 and damage 3, in the order speed, health, armor, damage.
		return attributes(0.3, 16, 1, 3);
	}
}
