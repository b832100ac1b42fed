/*
 * An item in a library creative tab that, when used on the server, fires a DemonShotEntity from
 * the player and plays the DEMON_SHOT sound where the player stands. The held stack is handed back
 * as it is; nothing here shrinks it.
 */
package meltafen.item;

import meltafen.entity.DemonShotEntity;
import meltafen.init.CastleAndHustleModEntities;
import meltafen.init.CastleAndHustleModSounds;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DemonShotItem extends Item {
	public DemonShotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	// Only the server adds the shot; the client builds it from its spawn packet.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			DemonShotEntity shot = new DemonShotEntity(CastleAndHustleModEntities.DEMON_SHOT.get(), entity, world);
			// Aim comes from the player's two rotation values; the last three arguments 0.0, 1.5
			// and 1.0 are fixed, so every shot leaves with the same settings.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(shot);
			// Uses the user's x, y and z, so the sound comes from where the shot was fired.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), CastleAndHustleModSounds.DEMON_SHOT.get(), SoundSource.PLAYERS, 1.0F, 1.0F);
		}
		// Runs on both sides, so client and server return the same result with the same unchanged
		// stack.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
