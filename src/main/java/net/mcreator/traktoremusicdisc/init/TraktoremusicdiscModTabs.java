/*
 * On the mod event bus, while creative tabs are being filled, appends the music disc to one
 * built-in tab and leaves every other tab unchanged.
 */
package net.mcreator.traktoremusicdisc.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TraktoremusicdiscModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			// get() resolves the registered item, so this relies on item registration having
			// finished.
			tabData.m_246326_(TraktoremusicdiscModItems.ORAJ_POLE_NA_TRAKTORE.get());
		}
	}
}
