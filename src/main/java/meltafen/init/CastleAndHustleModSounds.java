/*
 * Registers the mod's sound events in a deferred register under "meltafen": damage and death
 * sounds for several creatures, plus demon_shot. Each entry builds a SoundEvent whose location
 * matches its registry name. The game resolves that location against the mod's sounds.json, so a
 * sounds.json entry with the same name is needed for the sound to play.
 */
package meltafen.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CastleAndHustleModSounds {
	/**
	 * This must precede the fields below, since static initialisation runs in order and each of
	 * them registers through it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "meltafen");
	/**
	 * The ResourceLocation repeats the namespace and name given to register. Keeping both
	 * identical keeps the registry name and the sounds.json key the same.
	 */
	public static final RegistryObject<SoundEvent> DAMAGE_GOBLIN = REGISTRY.register("damage_goblin",
			() -> new SoundEvent(new ResourceLocation("meltafen", "damage_goblin")));
	public static final RegistryObject<SoundEvent> DEATH_GOBLIN = REGISTRY.register("death_goblin",
			() -> new SoundEvent(new ResourceLocation("meltafen", "death_goblin")));
	public static final RegistryObject<SoundEvent> DAMAGE_TINY = REGISTRY.register("damage_tiny",
			() -> new SoundEvent(new ResourceLocation("meltafen", "damage_tiny")));
	public static final RegistryObject<SoundEvent> DEATH_TINY = REGISTRY.register("death_tiny",
			() -> new SoundEvent(new ResourceLocation("meltafen", "death_tiny")));
	public static final RegistryObject<SoundEvent> DAMAGE_STALKER = REGISTRY.register("damage_stalker",
			() -> new SoundEvent(new ResourceLocation("meltafen", "damage_stalker")));
	public static final RegistryObject<SoundEvent> DEATH_STALKER = REGISTRY.register("death_stalker",
			() -> new SoundEvent(new ResourceLocation("meltafen", "death_stalker")));
	public static final RegistryObject<SoundEvent> DAMAGE_DOOM = REGISTRY.register("damage_doom",
			() -> new SoundEvent(new ResourceLocation("meltafen", "damage_doom")));
	/**
	 * Some creatures get only a death sound here, such as demon, shaman and vind; no damage sound
	 * for them is registered in this class.
	 */
	public static final RegistryObject<SoundEvent> DEATH_DOOM = REGISTRY.register("death_doom", () -> new SoundEvent(new ResourceLocation("meltafen", "death_doom")));
	public static final RegistryObject<SoundEvent> DEMON_SHOT = REGISTRY.register("demon_shot", () -> new SoundEvent(new ResourceLocation("meltafen", "demon_shot")));
	public static final RegistryObject<SoundEvent> DEATH_DEMON = REGISTRY.register("death_demon", () -> new SoundEvent(new ResourceLocation("meltafen", "death_demon")));
	public static final RegistryObject<SoundEvent> DEATH_OGRE = REGISTRY.register("death_ogre", () -> new SoundEvent(new ResourceLocation("meltafen", "death_ogre")));
	public static final RegistryObject<SoundEvent> DAMAGE_OGRE = REGISTRY.register("damage_ogre", () -> new SoundEvent(new ResourceLocation("meltafen", "damage_ogre")));
	public static final RegistryObject<SoundEvent> DEATH_SHAMAN = REGISTRY.register("death_shaman", () -> new SoundEvent(new ResourceLocation("meltafen", "death_shaman")));
	public static final RegistryObject<SoundEvent> DEATH_VIND = REGISTRY.register("death_vind", () -> new SoundEvent(new ResourceLocation("meltafen", "death_vind")));
}
