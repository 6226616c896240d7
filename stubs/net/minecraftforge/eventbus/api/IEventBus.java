// Stand-in for the mod loader's event bus: the registration listeners.
package net.minecraftforge.eventbus.api;

import java.util.List;

public record IEventBus(List<Runnable> listeners) {
	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	public void post() {
		listeners.forEach(Runnable::run);
	}
}
