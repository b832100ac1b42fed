/*
 * Extends PathfinderMob directly rather than ModMonster, so it writes out the spawn packet,
 * sounds, placement and attributes itself. The packet constructor ignores its packet and uses the
 * registered TINY type. Unlike ModMonster, its sound getters have no null fallback and always call
 * get().
 */
package meltafen.entity;

import meltafen.init.CastleAndHustleModEntities;
import meltafen.init.CastleAndHustleModSounds;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

// The only creature: mob defaults and spawn rule, not the monster ones.
public class TinyEntity extends PathfinderMob {
	public TinyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CastleAndHustleModEntities.TINY.get(), world);
	}

	public TinyEntity(EntityType<TinyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Returns the same sound whatever the damage source.
		return CastleAndHustleModSounds.DAMAGE_TINY.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return CastleAndHustleModSounds.DEATH_TINY.get();
	}

	public static void init() {
		// Same ground placement and heightmap as ModMonster.placeOnGround, but with Mob's
		// m_217057_ as the spawn check.
		SpawnPlacements.m_21754_(CastleAndHustleModEntities.TINY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same four attributes in the same order as ModMonster.attributes, starting from
		// Mob's builder. Speed 0.2 matches OgreEntity, and health 40 lies between DemonEntity's 30
		// and OgreEntity's 50.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 6);
	}
}
