/*
 * During client setup, links each mob conduit menu type to the screen class that draws it.
 */
package mitazo.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import mitazo.client.gui.MobConduitGUIScreen;
import mitazo.client.gui.MobConduitGui2Screen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MitaZoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run on worker threads, so enqueueWork moves these calls onto the main
		// thread before MenuScreens is touched.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MitaZoModMenus.MOB_CONDUIT_GUI.get(), MobConduitGUIScreen::new);
			MenuScreens.m_96206_(MitaZoModMenus.MOB_CONDUIT_GUI_2.get(), MobConduitGui2Screen::new);
		});
	}
}
