/*
 * Forge builds this class for mod id stringod; its constructor passes the mod event bus to
 * StringodModItems.REGISTRY.
 */
package net.mcreator.stringod;

import net.mcreator.stringod.init.StringodModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stringod")
public class StringodMod {

	public StringodMod() {
		StringodModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
