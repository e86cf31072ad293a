/*
 * Mod entry point: when the loader builds this class for the mod id, the constructor attaches each
 * of the six deferred registers to the mod event bus, so their entries get created later, when the
 * loader fires its registry events.
 */
package net.mcreator.modpersonalizado;

import net.mcreator.modpersonalizado.init.ModpersonalizadoModBlocks;
import net.mcreator.modpersonalizado.init.ModpersonalizadoModEntities;
import net.mcreator.modpersonalizado.init.ModpersonalizadoModItems;
import net.mcreator.modpersonalizado.init.ModpersonalizadoModPaintings;
import net.mcreator.modpersonalizado.init.ModpersonalizadoModSounds;
import net.mcreator.modpersonalizado.init.ModpersonalizadoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("modpersonalizado")
public class ModpersonalizadoMod {
	public ModpersonalizadoMod() {
		// The registers listen for registry events on this mod-specific bus, so attaching them to
		// any other bus would leave every entry unregistered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModpersonalizadoModBlocks.REGISTRY.register(bus);
		ModpersonalizadoModItems.REGISTRY.register(bus);
		ModpersonalizadoModEntities.REGISTRY.register(bus);
		ModpersonalizadoModSounds.REGISTRY.register(bus);
		ModpersonalizadoModPaintings.REGISTRY.register(bus);
		ModpersonalizadoModTabs.REGISTRY.register(bus);
	}
}
