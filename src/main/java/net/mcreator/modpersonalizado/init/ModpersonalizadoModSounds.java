/*
 * Registers the mod's sound events through a Forge DeferredRegister bound to the
 * "modpersonalizado" namespace, giving other code RegistryObject handles to play them. Each
 * supplier builds its SoundEvent only when the registry event fires. Calling get() on a handle
 * before then fails, so REGISTRY must be hooked to the mod event bus during setup.
 */
package net.mcreator.modpersonalizado.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModpersonalizadoModSounds {
	/**
	 * The namespace string here and the one inside every ResourceLocation below are typed
	 * separately. If they drifted apart, an entry's registry key and the id carried by its
	 * SoundEvent would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "modpersonalizado");
	/**
	 * Each line repeats its registry name as the ResourceLocation path. For example,
	 * "asallahmalekum" is stored under modpersonalizado:asallahmalekum, and its SoundEvent carries
	 * that same id, so new entries should keep both strings identical.
	 */
	public static final RegistryObject<SoundEvent> ASALLAHMALEKUM = REGISTRY.register("asallahmalekum", () -> SoundEvent.m_262824_(new ResourceLocation("modpersonalizado", "asallahmalekum")));
	public static final RegistryObject<SoundEvent> NANO = REGISTRY.register("nano", () -> SoundEvent.m_262824_(new ResourceLocation("modpersonalizado", "nano")));
	/**
	 * This entry is registered like every other one. A name may appear only once in this class,
	 * because a second register call with the same name is rejected.
	 */
	public static final RegistryObject<SoundEvent> PLACEHOLDER = REGISTRY.register("placeholder", () -> SoundEvent.m_262824_(new ResourceLocation("modpersonalizado", "placeholder")));
	public static final RegistryObject<SoundEvent> AMEGO = REGISTRY.register("amego", () -> SoundEvent.m_262824_(new ResourceLocation("modpersonalizado", "amego")));
	public static final RegistryObject<SoundEvent> SONIDOAMBIENTE = REGISTRY.register("sonidoambiente", () -> SoundEvent.m_262824_(new ResourceLocation("modpersonalizado", "sonidoambiente")));
	public static final RegistryObject<SoundEvent> MIGUELINBEBE = REGISTRY.register("miguelinbebe", () -> SoundEvent.m_262824_(new ResourceLocation("modpersonalizado", "miguelinbebe")));
	public static final RegistryObject<SoundEvent> YMEREMATA = REGISTRY.register("ymeremata", () -> SoundEvent.m_262824_(new ResourceLocation("modpersonalizado", "ymeremata")));
	public static final RegistryObject<SoundEvent> FUMOOOO = REGISTRY.register("fumoooo", () -> SoundEvent.m_262824_(new ResourceLocation("modpersonalizado", "fumoooo")));
	public static final RegistryObject<SoundEvent> PANCHITODEATH = REGISTRY.register("panchitodeath", () -> SoundEvent.m_262824_(new ResourceLocation("modpersonalizado", "panchitodeath")));
	public static final RegistryObject<SoundEvent> PANCHITO2 = REGISTRY.register("panchito2", () -> SoundEvent.m_262824_(new ResourceLocation("modpersonalizado", "panchito2")));
	public static final RegistryObject<SoundEvent> AUTISTAAA = REGISTRY.register("autistaaa", () -> SoundEvent.m_262824_(new ResourceLocation("modpersonalizado", "autistaaa")));
	public static final RegistryObject<SoundEvent> NINI = REGISTRY.register("nini", () -> SoundEvent.m_262824_(new ResourceLocation("modpersonalizado", "nini")));
	public static final RegistryObject<SoundEvent> RISILLA = REGISTRY.register("risilla", () -> SoundEvent.m_262824_(new ResourceLocation("modpersonalizado", "risilla")));
	public static final RegistryObject<SoundEvent> TROMBOSIS = REGISTRY.register("trombosis", () -> SoundEvent.m_262824_(new ResourceLocation("modpersonalizado", "trombosis")));
	/**
	 * pepi1 and pepi2 are independent ids. The digit is part of the name, not an index into a
	 * group, so each needs its own line and its own ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> PEPI1 = REGISTRY.register("pepi1", () -> SoundEvent.m_262824_(new ResourceLocation("modpersonalizado", "pepi1")));
	public static final RegistryObject<SoundEvent> MIO1 = REGISTRY.register("mio1", () -> SoundEvent.m_262824_(new ResourceLocation("modpersonalizado", "mio1")));
	public static final RegistryObject<SoundEvent> PEPI2 = REGISTRY.register("pepi2", () -> SoundEvent.m_262824_(new ResourceLocation("modpersonalizado", "pepi2")));
	public static final RegistryObject<SoundEvent> SERGIO = REGISTRY.register("sergio", () -> SoundEvent.m_262824_(new ResourceLocation("modpersonalizado", "sergio")));
}
