// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent, not the real class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns no future, unlike Forge's enqueueWork.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
