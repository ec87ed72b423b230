package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge's FMLCommonSetupEvent: queued work goes to the loader, which runs it on the main thread.
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queue;

	public FMLCommonSetupEvent(List<Runnable> queue) {
		this.queue = queue;
	}

	/**
	 * Returns nothing; Forge's returns a CompletableFuture for the work.
	 */
	public void enqueueWork(Runnable work) {
		queue.add(work);
	}
}
