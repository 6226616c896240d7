// Stand-in for the mod loader's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus(new ArrayList<>()));

	/**
	 * One context is shared by every caller here, not one per mod.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}
}
