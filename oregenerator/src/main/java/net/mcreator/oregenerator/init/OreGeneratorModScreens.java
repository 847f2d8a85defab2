/*
 * On the client only, binds each menu type registered in OreGeneratorModMenus to the constructor
 * of the screen that displays it, by passing the pair to MenuScreens.m_96206_. Every menu field
 * declared there gets a binding here, so a menu added there needs a matching line here or the
 * client has no screen for it.
 */
package net.mcreator.oregenerator.init;

import net.mcreator.oregenerator.client.gui.About1Screen;
import net.mcreator.oregenerator.client.gui.About2Screen;
import net.mcreator.oregenerator.client.gui.BookMainScreen;
import net.mcreator.oregenerator.client.gui.GUI2Screen;
import net.mcreator.oregenerator.client.gui.GUIScreen;
import net.mcreator.oregenerator.client.gui.Gens1Screen;
import net.mcreator.oregenerator.client.gui.Gens2Screen;
import net.mcreator.oregenerator.client.gui.Recipes1Screen;
import net.mcreator.oregenerator.client.gui.Recipes2Screen;
import net.mcreator.oregenerator.client.gui.Recipes3Screen;
import net.mcreator.oregenerator.client.gui.Recipes4Screen;
import net.mcreator.oregenerator.client.gui.Templates1Screen;
import net.mcreator.oregenerator.client.gui.Upgrades1Screen;
import net.mcreator.oregenerator.client.gui.Upgrades2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The Dist.CLIENT filter keeps this class off dedicated servers, where the screen classes it
 * references are not available, and the MOD bus is where lifecycle events such as client setup are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreGeneratorModScreens {
	/**
	 * Runs after registries are filled, so the get() calls below find their menu types already
	 * created.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may be handled off the main thread, and enqueueWork defers these calls to
		// it, because the shared screen table that m_96206_ writes to is not built for concurrent
		// access.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OreGeneratorModMenus.GUI_2.get(), GUI2Screen::new);
			MenuScreens.m_96206_(OreGeneratorModMenus.GUI.get(), GUIScreen::new);
			MenuScreens.m_96206_(OreGeneratorModMenus.BOOK_MAIN.get(), BookMainScreen::new);
			MenuScreens.m_96206_(OreGeneratorModMenus.ABOUT_2.get(), About2Screen::new);
			MenuScreens.m_96206_(OreGeneratorModMenus.ABOUT_1.get(), About1Screen::new);
			MenuScreens.m_96206_(OreGeneratorModMenus.RECIPES_1.get(), Recipes1Screen::new);
			MenuScreens.m_96206_(OreGeneratorModMenus.RECIPES_2.get(), Recipes2Screen::new);
			MenuScreens.m_96206_(OreGeneratorModMenus.RECIPES_3.get(), Recipes3Screen::new);
			MenuScreens.m_96206_(OreGeneratorModMenus.RECIPES_4.get(), Recipes4Screen::new);
			MenuScreens.m_96206_(OreGeneratorModMenus.UPGRADES_1.get(), Upgrades1Screen::new);
			MenuScreens.m_96206_(OreGeneratorModMenus.UPGRADES_2.get(), Upgrades2Screen::new);
			MenuScreens.m_96206_(OreGeneratorModMenus.TEMPLATES_1.get(), Templates1Screen::new);
			MenuScreens.m_96206_(OreGeneratorModMenus.GENS_1.get(), Gens1Screen::new);
			MenuScreens.m_96206_(OreGeneratorModMenus.GENS_2.get(), Gens2Screen::new);
		});
	}
}
