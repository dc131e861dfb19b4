// Stand-in for Forge's FMLJavaModLoadingContext: holds the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final List<Consumer<Object>> LISTENERS = new ArrayList<>();
	/**
	 * Every caller shares this bus here; in Forge, each mod has its own.
	 */
	private static final IEventBus MOD_EVENT_BUS = new IEventBus() {
		public void addListener(Consumer<Object> listener) {
			LISTENERS.add(listener);
		}

		public void post(Object event) {
			LISTENERS.forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}
}
