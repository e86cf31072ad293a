// Stand-in for Forge's loader, run as a client: loads the mod that META-INF/mods.toml names, posts its events in Forge's order, uses the spawn eggs and reports what came of it.
package net.minecraftforge.fml

import java.nio.file.Files
import java.nio.file.Path
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.SpawnPlacements
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.level.Level
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.ForgeSpawnEggItem
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

class ModLoader {
	private final List<String> report = []
	private final Map attributes = [:]
	private final Map renderers = [:]
	private final Map spawned = [:]
	private final List added = []
	private final Level level = new Level() {
		boolean m_7967_(net.minecraft.world.entity.Entity entity) {
			added.add(entity)
		}
	}

	static void main(String[] args) {
		load().each { println(it) }
	}

	static List<String> load() {
		new ModLoader().run()*.toString()
	}

	private List<String> run() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus()
		IEventBus forgeBus = new IEventBus()
		URL modsToml = ModLoader.getResource("/META-INF/mods.toml")
		String modId = (modsToml.text =~ /modId\s*=\s*"(.+)"/)[0][1]
		Path root = Path.of(modsToml.toURI()).parent.parent
		Files.walk(root).filter { it.toString().endsWith(".class") }.each { file ->
			Class type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."))
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber)
			if (subscriber && Dist.CLIENT in subscriber.value())
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type)
			if (type.getAnnotation(Mod)?.value() == modId)
				report.add("constructed " + type.getConstructor().newInstance().getClass().name)
		}
		List registries = [ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_]
		registries.each { modBus.post(it) }
		modBus.post(new EntityAttributeCreationEvent(attributes))
		List<Runnable> work = []
		modBus.post(new FMLCommonSetupEvent(work))
		work*.run()
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers))
		renderers.each { it.value = it.value.m_174009_(new EntityRendererProvider.Context()) }
		CreativeModeTabs.fields*.get(null).findAll { it instanceof ResourceLocation }.each { report.add("tab $it " + modBus.post(new BuildCreativeModeTabContentsEvent(it)).getEntries()) }
		ForgeRegistries.ITEMS.getEntries().values().findAll { it instanceof ForgeSpawnEggItem }.each { egg ->
			def entity = egg.m_43228_(null).m_20615_(level)
			if (level.m_7967_(entity))
				spawned.put(egg, entity)
		}
		spawned.values().findAll { it.respondsTo("m_6504_") }.each { mob ->
			def target = spawned.values().find { !it.is(mob) }
			target.m_6034_(0, 0, 8)
			mob.m_6710_(target)
			added.clear()
			mob.m_8119_()
			added.each { report.add("${mob.getClass().simpleName} shot ${it.getClass().simpleName} owned by ${it.m_19749_().getClass().simpleName} moving ${it.m_20184_().f_82481_ > 0 ? "towards" : "away from"} its target") }
		}
		registries.each { registry -> registry.getEntries().each { id, value -> report.add("$registry $id ${value.getClass().simpleName}${describe(value)}") } }
		report
	}

	// What each kind of entry is, found by the members it has.
	private String describe(value) {
		if (value.respondsTo("m_40614_"))
			return " of " + ForgeRegistries.BLOCKS.getKey(value.m_40614_())
		if (value.respondsTo("m_43314_"))
			return " " + (value.m_43314_() instanceof Enum ? value.m_43314_() : "repaired with " + value.m_43314_().m_6282_())
		if (value.respondsTo("m_40401_"))
			return " ${value.m_40401_().m_6082_()} ${value.m_266204_()} repaired with ${value.m_40401_().m_6230_()}"
		if (value.respondsTo("m_43228_"))
			return " of ${ForgeRegistries.ENTITY_TYPES.getKey(value.m_43228_(null))} spawned ${spawned.get(value).getClass().simpleName}"
		if (value.respondsTo("m_41473_"))
			return value.m_41473_() ? " nutrition " + value.m_41473_().m_38744_() : ""
		if (value.respondsTo("m_11660_"))
			return " " + value.m_11660_()
		if (value.respondsTo("m_218908_"))
			return " ${value.m_218908_()}x${value.m_218909_()}"
		if (!value.respondsTo("m_20674_"))
			return ""
		def entity = value.m_20615_(level)
		def renderer = renderers.get(value)
		String texture = renderer.m_5478_(entity)
		String drawn = renderer.respondsTo("m_7200_") ? renderer.m_7200_().getClass().simpleName + " " + texture : entity.m_7846_().m_41720_()
		String missing = renderer.respondsTo("m_7200_") && !ModLoader.getResource("/assets/" + texture.replace(":", "/")) ? " (missing)" : ""
		" of ${entity.getClass().simpleName} ${value.m_20674_()} ${value.m_20678_()}x${value.m_20679_()} range ${value.m_20681_()} interval ${value.m_20682_()} " +
				"attributes ${attributes.get(value)} spawn ${SpawnPlacements.m_21752_(value)} drawn by ${renderer.getClass().simpleName} $drawn$missing"
	}
}
