/*
 * Starts the mod without the game. boot() finds the mod's classes and constructs each @Mod class
 * with MOD_BUS. It registers each @EventBusSubscriber class on the mod bus or the game bus, then
 * posts registry, client and creative-tab events in a fixed order and keeps each posted event in a
 * static field. Tests call boot() and read those fields, and main() prints them, so boot() must
 * run before any field is read.
 */
package example;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

// Plays the game's part for the mod in net.mcreator.thygoober and prints what it registered.
public class Host {
	static {
		// Static initializers run top to bottom, so this property is set before the fields below
		// build the bus and the events.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/**
	 * The marker type limits this bus to events that implement IModBusEvent; game events go to
	 * NeoForge.EVENT_BUS instead.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static final Map<ResourceKey<?>, RegisterEvent> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	/**
	 * These four client events are single shared instances that subscribers fill during boot();
	 * tests and main() read their maps afterwards.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final RegisterClientExtensionsEvent EXTENSIONS = new RegisterClientExtensionsEvent();
	private static boolean booted;

	/**
	 * booted is set before any work, so later calls return at once, including the call from the
	 * second test class. A call after a boot that threw does not run it again.
	 */
	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		// @Mod constructors run before any event is posted, so their DeferredRegisters are already
		// listening when the RegisterEvents below go out.
		List<Class<?>> classes = modClasses("net.mcreator.thygoober");
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		// A subscriber class goes wholly to MOD_BUS if any of its public @SubscribeEvent methods
		// takes a mod-bus event as its first parameter; otherwise it goes to the game bus.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(Arrays.stream(c.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
		// Each registry gets one RegisterEvent, posted in this list's order and stored under its
		// key, where the tests search it.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key, MOD_BUS.post(new RegisterEvent(key)));
		// Client events come after the registries, because their maps are keyed by registered
		// objects such as the wand entity types.
		MOD_BUS.post(RENDERERS);
		MOD_BUS.post(LAYERS);
		MOD_BUS.post(SCREENS);
		MOD_BUS.post(EXTENSIONS);
		// Only these five tabs are built, and tests expect their entry counts, in this order, to
		// be 5, 7, 5, 8 and 5.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			TABS.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)));
	}

	/**
	 * Turns each .class file under the package's classpath roots into a class name. For example,
	 * root/item/AeroliteItem$Helmet.class becomes net.mcreator.thygoober.item.AeroliteItem$Helmet.
	 * Classes load without running their static initializers. Path.of needs a file URL, so the
	 * package must sit in a directory rather than a jar.
	 */
	private static List<Class<?>> modClasses(String pkg) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Host.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(pkg + "." + root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		boot();
		// An identity map from each registered object back to its id, so the lines below can print
		// ids for tab entries, entity types and menu types.
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		REGISTRIES.forEach((key, event) -> {
			System.out.println(key.location() + " (" + event.registered.size() + "): " + event.registered.keySet());
			event.registered.forEach((id, value) -> ids.put(value, id));
		});
		TABS.forEach((tab, event) -> System.out.println("tab " + tab.location() + ": " + event.entries.stream().map(ids::get).toList()));
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer " + ids.get(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		LAYERS.layers.forEach((layer, definition) -> System.out.println("layer " + layer.model() + "#" + layer.layer() + ": " + definition.get().textureWidth() + "x" + definition.get().textureHeight()));
		// Each screen constructor gets this player-less inventory and a new menu of id 0 built
		// from its menu type.
		Inventory inventory = new Inventory(null);
		SCREENS.screens.forEach((type, screen) -> System.out.println("screen " + ids.get(type) + ": "
				+ ((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) screen).create(((MenuType<?>) type).create(0, inventory), inventory, Component.literal("")).getClass().getSimpleName()));
		EXTENSIONS.items.forEach((item, extensions) -> System.out.println("armour texture " + ids.get(item) + ": " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
	}
}
