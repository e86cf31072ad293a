// Stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent {
	private final List<Runnable> work

	FMLCommonSetupEvent(List<Runnable> work) { this.work = work }
	void enqueueWork(Runnable runnable) { work.add(runnable) }
}
