/*
 * Mod entry point: the constructor takes the mod event bus and attaches the sound registry, then
 * the item registry, to it.
 */
package net.mcreator.traktoremusicdisc;

import net.mcreator.traktoremusicdisc.init.TraktoremusicdiscModItems;
import net.mcreator.traktoremusicdisc.init.TraktoremusicdiscModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("traktoremusicdisc")
public class TraktoremusicdiscMod {
	public TraktoremusicdiscMod() {
		// get() gives the context of the mod now loading, so this call belongs in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TraktoremusicdiscModSounds.REGISTRY.register(bus);
		TraktoremusicdiscModItems.REGISTRY.register(bus);
	}
}
