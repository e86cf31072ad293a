// Stand-in for Forge's loader, run as a client: it loads the mod, posts its events in Forge's order, uses the spawn eggs and reports all.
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
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

class ModLoader {
	private final List report = []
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

	private List run() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus()
		URL modsToml = ModLoader.getResource("/META-INF/mods.toml")
		String mods = modsToml.text
		Path root = Path.of(modsToml.toURI()).parent.parent
		Files.walk(root).filter { it.toString().endsWith(".class") }.each {
			Class type = Class.forName(root.relativize(it).toString().replace(".class", "").replace(File.separator, "."))
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber)
			if (subscriber && Dist.CLIENT in subscriber.value())
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : new IEventBus()).register(type)
			if (mods.contains("modId=\"${type.getAnnotation(Mod)?.value()}\""))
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
		(CreativeModeTabs.fields*.get(null).findAll { it instanceof ResourceLocation } + new ResourceLocation("minecraft", "redstone_blocks")).each { report.add("tab $it " + modBus.post(new BuildCreativeModeTabContentsEvent(it)).getEntries()) }
		ForgeRegistries.ITEMS.getEntries().values().findAll { it.respondsTo("m_43228_") }.each {
			if (level.m_7967_(it.m_43228_(null).m_20615_(level)))
				spawned.put(it, added.last())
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

	// What an entry is, told by the members it has.
	private String describe(value) {
		if (value.respondsTo("m_40614_"))
			return " of " + ForgeRegistries.BLOCKS.getKey(value.m_40614_())
		if (value.respondsTo("m_43314_"))
			return " " + (value.m_43314_() instanceof Enum ? value.m_43314_() : "repaired with " + value.m_43314_().m_6282_())
		if (value.respondsTo("m_40401_"))
			return " ${value.m_266204_()} repaired with ${value.m_40401_().m_6230_()}"
		if (value.respondsTo("m_43228_"))
			return " of ${ForgeRegistries.ENTITY_TYPES.getKey(value.m_43228_(null))} spawned ${spawned[value].getClass().simpleName}"
		if (value.respondsTo("m_41473_"))
			return value.m_41473_() ? " nutrition ${value.m_41473_().m_38744_()} saturation ${value.m_41473_().m_38745_()}" : ""
		if (value.respondsTo("m_11660_"))
			return " " + value.m_11660_()
		if (value.respondsTo("m_218908_"))
			return " ${value.m_218908_()}x${value.m_218909_()}"
		if (!value.respondsTo("m_20674_"))
			return ""
		def entity = value.m_20615_(level)
		def renderer = renderers[value]
		String texture = renderer.m_5478_(entity)
		" of ${entity.getClass().simpleName} ${value.m_20674_()} ${value.m_20678_()}x${value.m_20679_()} range ${value.m_20681_()} interval ${value.m_20682_()} " +
				"attributes ${attributes[value]} spawn ${SpawnPlacements.m_21752_(value)} drawn by ${renderer.getClass().simpleName} " +
				(renderer.respondsTo("m_7200_") ? renderer.m_7200_().getClass().simpleName + " $texture" + (ModLoader.getResource("/assets/" + texture.replace(":", "/")) ? "" : " (missing)") : entity.m_7846_().m_41720_())
	}
}
