/*
 * Declares the mod's menu types in a deferred registry under the "ore_generator" namespace, so
 * that the game creates them during its registry phase rather than when this class loads. Each
 * public field is a handle that code elsewhere, such as the client screen binding, resolves with
 * get() to reach the registered type. The registry itself must be attached to the mod event bus
 * for any of these entries to be created.
 */
package net.mcreator.oregenerator.init;

import net.mcreator.oregenerator.world.inventory.About1Menu;
import net.mcreator.oregenerator.world.inventory.About2Menu;
import net.mcreator.oregenerator.world.inventory.BookMainMenu;
import net.mcreator.oregenerator.world.inventory.GUI2Menu;
import net.mcreator.oregenerator.world.inventory.GUIMenu;
import net.mcreator.oregenerator.world.inventory.Gens1Menu;
import net.mcreator.oregenerator.world.inventory.Gens2Menu;
import net.mcreator.oregenerator.world.inventory.Recipes1Menu;
import net.mcreator.oregenerator.world.inventory.Recipes2Menu;
import net.mcreator.oregenerator.world.inventory.Recipes3Menu;
import net.mcreator.oregenerator.world.inventory.Recipes4Menu;
import net.mcreator.oregenerator.world.inventory.Templates1Menu;
import net.mcreator.oregenerator.world.inventory.Upgrades1Menu;
import net.mcreator.oregenerator.world.inventory.Upgrades2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreGeneratorModMenus {

	/**
	 * Entries queued here are created only when Forge fires the menu-type registry event for this
	 * register; calling get() on any field below before then fails because the value is not yet
	 * present.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ore_generator");
	/**
	 * The registered id joins the namespace and the name, so this entry becomes
	 * "ore_generator:gui_2". IForgeMenuType.create builds the type from a factory that takes the
	 * window id, the player inventory and a network buffer, which lets the menu read extra data
	 * the server sends when it opens.
	 */
	public static final RegistryObject<MenuType<GUI2Menu>> GUI_2 = REGISTRY.register("gui_2", () -> IForgeMenuType.create(GUI2Menu::new));
	public static final RegistryObject<MenuType<GUIMenu>> GUI = REGISTRY.register("gui", () -> IForgeMenuType.create(GUIMenu::new));
	public static final RegistryObject<MenuType<BookMainMenu>> BOOK_MAIN = REGISTRY.register("book_main", () -> IForgeMenuType.create(BookMainMenu::new));
	public static final RegistryObject<MenuType<About2Menu>> ABOUT_2 = REGISTRY.register("about_2", () -> IForgeMenuType.create(About2Menu::new));
	public static final RegistryObject<MenuType<About1Menu>> ABOUT_1 = REGISTRY.register("about_1", () -> IForgeMenuType.create(About1Menu::new));
	public static final RegistryObject<MenuType<Recipes1Menu>> RECIPES_1 = REGISTRY.register("recipes_1", () -> IForgeMenuType.create(Recipes1Menu::new));
	public static final RegistryObject<MenuType<Recipes2Menu>> RECIPES_2 = REGISTRY.register("recipes_2", () -> IForgeMenuType.create(Recipes2Menu::new));
	public static final RegistryObject<MenuType<Recipes3Menu>> RECIPES_3 = REGISTRY.register("recipes_3", () -> IForgeMenuType.create(Recipes3Menu::new));
	public static final RegistryObject<MenuType<Recipes4Menu>> RECIPES_4 = REGISTRY.register("recipes_4", () -> IForgeMenuType.create(Recipes4Menu::new));
	public static final RegistryObject<MenuType<Upgrades1Menu>> UPGRADES_1 = REGISTRY.register("upgrades_1", () -> IForgeMenuType.create(Upgrades1Menu::new));
	public static final RegistryObject<MenuType<Upgrades2Menu>> UPGRADES_2 = REGISTRY.register("upgrades_2", () -> IForgeMenuType.create(Upgrades2Menu::new));
	public static final RegistryObject<MenuType<Templates1Menu>> TEMPLATES_1 = REGISTRY.register("templates_1", () -> IForgeMenuType.create(Templates1Menu::new));
	/**
	 * The supplier lambdas run once, at registry time, and the resulting type is shared by every
	 * menu opened from it.
	 */
	public static final RegistryObject<MenuType<Gens1Menu>> GENS_1 = REGISTRY.register("gens_1", () -> IForgeMenuType.create(Gens1Menu::new));
	public static final RegistryObject<MenuType<Gens2Menu>> GENS_2 = REGISTRY.register("gens_2", () -> IForgeMenuType.create(Gens2Menu::new));
}
