/*
 * An arrow-type projectile that also supplies an item. The client builds it through the packet
 * constructor, which ignores the packet and uses the registered DEMON_SHOT type; DemonShotItem
 * uses the shooter constructor on the server.
 */
package meltafen.entity;

import meltafen.init.CastleAndHustleModEntities;
import meltafen.init.CastleAndHustleModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DemonShotEntity extends AbstractArrow implements ItemSupplier {
	public DemonShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CastleAndHustleModEntities.DEMON_SHOT.get(), world);
	}

	public DemonShotEntity(EntityType<? extends DemonShotEntity> type, Level world) {
		super(type, world);
	}

	public DemonShotEntity(EntityType<? extends DemonShotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawn packet, which is what reaches the packet constructor on the
		// client; the packet carries the shot to clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new DEMON_SHOT item stack on every call rather than keeping one.
		return new ItemStack(CastleAndHustleModItems.DEMON_SHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared library stack ItemStack.f_41583_ rather than an item of its own.
		return ItemStack.f_41583_;
	}
}
