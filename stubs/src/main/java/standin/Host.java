// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): a plain replacement written from the mod's calls, not the game.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Part of the stand-in: the host that loads a mod as Forge would and plays the game around it. It holds one world, the
 * server's player in it, and the client (its own player in the same world, and the screen it shows), and does the
 * player's actions.
 */
public final class Host {
	private static final Set<Class<?>> LOADED = new HashSet<>();
	private static Host current;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final Minecraft client = new Minecraft(level, 427, 240);

	private Host() {
	}

	/** Loads the mod once per process as Forge does, and gives a new world with its players. */
	public static synchronized Host load(Class<?> modClass) {
		if (LOADED.add(modClass))
			construct(modClass);
		current = new Host();
		return current;
	}

	public static Host current() {
		return current;
	}

	/** The mod bus, the @Mod class, the subscribers, the registries in the game's order, then common and client setup. */
	private static void construct(Class<?> modClass) {
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> subscriber : scanSubscribers(modClass)) {
				// Forge also skips subscribers whose dist or modid does not match; here every
				// annotated class is registered.
				Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
				(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load " + modClass.getName(), e);
		}
		// Forge posts a RegisterEvent for every registry; here only these five get one. Sound
		// events are filled directly, so a mod's deferred sound entries are never made, and their
		// RegistryObject.get throws.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	/** The @Mod.EventBusSubscriber classes of the mod's code source (a folder or a jar), read without initialising them. */
	private static List<Class<?>> scanSubscribers(Class<?> modClass) throws ClassNotFoundException {
		List<String> names = new ArrayList<>();
		try {
			Path source = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isDirectory(source)) {
				try (Stream<Path> files = Files.walk(source)) {
					files.map(file -> source.relativize(file).toString()).forEach(names::add);
				}
			} else {
				try (JarFile jar = new JarFile(source.toFile())) {
					jar.stream().map(entry -> entry.getName()).forEach(names::add);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : names) {
			if (!name.endsWith(".class") || name.endsWith("module-info.class"))
				continue;
			String className = name.substring(0, name.length() - ".class".length()).replace('/', '.').replace('\\', '.');
			Class<?> type = Class.forName(className, false, modClass.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		return subscribers;
	}

	/**
	 * One server tick: the tick event's start, the block ticks that are due, the player's menu closed on both sides once it is
	 * no longer valid (as the server's player tick and the close packet do), the tick event's end.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tickBlocks();
		if (player.f_36096_ != null && !player.f_36096_.m_6875_(player)) {
			player.m_6915_();
			client.f_91074_.m_6915_();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** The player right-clicks the top of a block: the block's use first, then, if that did not take the action, the held item's. */
	public InteractionResult rightClick(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(pos);
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		if (result.consumesAction())
			return result;
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	/** The player uses the item in the main hand in the air. */
	public InteractionResultHolder<ItemStack> useItem() {
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	public Screen screen() {
		return client.f_91080_;
	}

	/** A left click on the open screen at a point of the window. */
	public boolean click(double x, double y) {
		return screen().m_6375_(x, y, 0);
	}

	public boolean press(int key) {
		return screen().m_7933_(key, 0, 0);
	}

	/** Renders the open screen and gives what it drew. */
	public GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	public List<ItemStack> tabItems(ResourceLocation tab) {
		return ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getValue(tab).getDisplayItems();
	}

	/** Saves every block entity and loads it back into a new one, as when the world is left and entered again. */
	public void saveAndReload() {
		for (BlockEntity old : level.blockEntities()) {
			CompoundTag tag = old.m_187482_();
			BlockPos pos = old.m_58899_();
			BlockState state = level.m_8055_(pos);
			BlockEntity loaded = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
			loaded.m_142466_(tag);
			old.m_7651_();
			level.setBlockEntity(loaded);
		}
	}

	/** Loads the mod class named in args[0] and prints what it registered. */
	public static void main(String[] args) throws ClassNotFoundException {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String modid = modClass.getAnnotation(Mod.class).value();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> ids = registry.entries().keySet().stream().filter(id -> id.m_135827_().equals(modid)).toList();
			if (ids.isEmpty())
				continue;
			System.out.println(registry.getRegistryKey() + " (" + ids.size() + "):");
			for (ResourceLocation id : ids) {
				Object value = registry.entries().get(id);
				String suffix = value instanceof CreativeModeTab tab ? " - " + tab.getDisplayItems().size() + " items" : "";
				System.out.println("  " + id + suffix);
			}
		}
	}
}
