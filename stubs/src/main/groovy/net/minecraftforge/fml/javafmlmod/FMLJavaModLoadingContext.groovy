// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext()
	private final IEventBus modEventBus = new IEventBus()

	static FMLJavaModLoadingContext get() { INSTANCE }
	IEventBus getModEventBus() { modEventBus }
}
