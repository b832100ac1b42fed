/*
 * Holds the mod's single mob effect, fatality, in a deferred register under the "meltafen"
 * namespace. FatalityMobEffect is built through its no-argument constructor when Forge registers
 * mob effects.
 */
package meltafen.init;

import meltafen.potion.FatalityMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CastleAndHustleModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "meltafen");
	public static final RegistryObject<MobEffect> FATALITY = REGISTRY.register("fatality", FatalityMobEffect::new);
}
