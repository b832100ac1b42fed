/*
 * A ModMonster that passes null for both sounds, so the superclass hurt and death sounds play. The
 * packet constructor uses the registered LITTLESKELETON type.
 */
package meltafen.entity;

import meltafen.init.CastleAndHustleModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LittleskeletonEntity extends ModMonster {
	public LittleskeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CastleAndHustleModEntities.LITTLESKELETON.get(), world);
	}

	public LittleskeletonEntity(EntityType<LittleskeletonEntity> type, Level world) {
		super(type, world, null, null);
	}

	public static void init() {
		placeOnGround(CastleAndHustleModEntities.LITTLESKELETON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 10, armor 0, damage 2: the lowest health here.
		return attributes(0.3, 10, 0, 2);
	}
}
