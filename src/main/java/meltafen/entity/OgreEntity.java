/*
 * A ModMonster with ogre hurt and death sounds. The packet constructor ignores the packet and uses
 * the registered OGRE type, and init gives ground placement.
 */
package meltafen.entity;

import meltafen.init.CastleAndHustleModEntities;
import meltafen.init.CastleAndHustleModSounds;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OgreEntity extends ModMonster {
	public OgreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CastleAndHustleModEntities.OGRE.get(), world);
	}

	public OgreEntity(EntityType<OgreEntity> type, Level world) {
		super(type, world, CastleAndHustleModSounds.DAMAGE_OGRE, CastleAndHustleModSounds.DEATH_OGRE);
	}

	public static void init() {
		placeOnGround(CastleAndHustleModEntities.OGRE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.2 is the slowest of any ModMonster subclass here; health 50, armor 4, damage 8.
		return attributes(0.2, 50, 4, 8);
	}
}
