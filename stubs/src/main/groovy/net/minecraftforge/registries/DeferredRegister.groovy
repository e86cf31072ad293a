// Stand-in for Forge's registries; each is posted on the mod bus to fill it.
package net.minecraftforge.registries

import groovy.transform.TupleConstructor
import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.decoration.PaintingVariant
import net.minecraft.world.item.Item
import net.minecraft.world.item.Items
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.eventbus.api.SubscribeEvent

@TupleConstructor(includeFields = true)
class DeferredRegister<T> {
	private final ForgeRegistry<T> registry
	private final String modid
	private final List<RegistryObject> entries = []

	static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { new DeferredRegister<T>(registry, modid) }

	def <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<I>(new ResourceLocation(modid, name), supplier)
		entries.add(object)
		object
	}

	void register(IEventBus bus) { bus.register(this) }

	@SubscribeEvent
	void addEntries(ForgeRegistry event) {
		if (event.is(registry))
			entries.each { registry.register(it.id, it.value = it.supplier.get()) }
	}
}

@TupleConstructor(includeFields = true)
class RegistryObject<T> implements Supplier<T> {
	protected final ResourceLocation id
	protected final Supplier<? extends T> supplier
	protected T value

	ResourceLocation getId() { id }
	T get() { Objects.requireNonNull(value, "Registry Object not present: " + id) }
}

class ForgeRegistry<V> {
	private final String name
	private final Map<ResourceLocation, V> entries = [:]

	ForgeRegistry(String name) { this.name = name }

	protected void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate " + key)
	}

	ResourceLocation getKey(V value) {
		entries.find { it.value.is(value) }?.key
	}

	Map<ResourceLocation, V> getEntries() { entries }
	String toString() { name }
}

class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block")
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item")
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type")
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event")
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>("painting_variant")

	static {
		ITEMS.register(new ResourceLocation("minecraft", "snowball"), Items.f_42452_)
	}
}
