/*
 * A ModMonster with the goblin hurt and death sounds. The spawn-packet constructor ignores the
 * packet and builds from the registered BONE_BREAKER type, and init gives that type its ground
 * spawn rule.
 */
package meltafen.entity;

import meltafen.init.CastleAndHustleModEntities;
import meltafen.init.CastleAndHustleModSounds;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoneBreakerEntity extends ModMonster {
	public BoneBreakerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CastleAndHustleModEntities.BONE_BREAKER.get(), world);
	}

	public BoneBreakerEntity(EntityType<BoneBreakerEntity> type, Level world) {
		super(type, world, CastleAndHustleModSounds.DAMAGE_GOBLIN, CastleAndHustleModSounds.DEATH_GOBLIN);
	}

	public static void init() {
		placeOnGround(CastleAndHustleModEntities.BONE_BREAKER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// In the parameter order speed, health, armor and damage: 0.25, 24, 2 and 5.
		return attributes(0.25, 24, 2, 5);
	}
}
