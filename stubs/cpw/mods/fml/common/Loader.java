// Stand-in for FML's mod loader, and the start of the mod here: given a mod class, it loads it as
// FML does and prints what the mod registered.
//   java cpw.mods.fml.common.Loader telsafen.TelsaFen [client|server]
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class Loader {
	/** The mods that another may require, by mod id. */
	private static final Map<String, String> knownMods = new HashMap<String, String>();
	private static final Map<String, Object> loaded = new HashMap<String, Object>();

	static {
		// Only IC2 can be named as a required-after dependency here. FML resolves any mod it has
		// found, not a fixed table.
		knownMods.put("IC2", "ic2.core.IC2");
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: Loader <mod class> [client|server]");
			System.exit(2);
		}
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Mod mod = load(args[0], side, new File(System.getProperty("user.dir"))).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the "
				+ side.name().toLowerCase() + " side");
		System.out.println("Items:");
		for (Map.Entry<yc, String> item : GameRegistry.items.entrySet()) {
			System.out.println("  " + item.getKey().cv + " " + item.getValue() + " \""
					+ LanguageRegistry.instance().getStringLocalization(item.getKey().a() + ".name") + "\"");
		}
		for (ww tab : ww.a) {
			if (tab != null) {
				System.out.println("Creative tab: " + tab.c() + " \""
						+ LanguageRegistry.instance().getStringLocalization("itemGroup." + tab.c()) + "\"");
			}
		}
		System.out.println("Crafting recipes: " + GameRegistry.recipes.size());
		System.out.println("Item renderers: " + MinecraftForgeClient.renderers.keySet());
	}

	/**
	 * Loads the mod class, after the mods it requires: builds it, fills its @Mod.Instance and
	 * @SidedProxy fields, runs @Mod.PreInit with config/<modid>.cfg under gameDir, then @Mod.Init.
	 * On the client, every item then registers its icons. Answers the mod's instance.
	 */
	public static Object load(String className, Side side, File gameDir) throws Exception {
		Object instance = loadMod(className, side, gameDir);
		// Icons are registered here, right after loading. In the game the client registers item
		// icons when it builds its texture atlas, not in FML's loader.
		if (side == Side.CLIENT) {
			mt icons = new mt();
			for (yc item : yc.g) {
				if (item != null) {
					item.a(icons);
				}
			}
		}
		return instance;
	}

	private static Object loadMod(String className, Side side, File gameDir) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(className + " is not a @Mod");
		}
		if (loaded.containsKey(mod.modid())) {
			return loaded.get(mod.modid());
		}
		for (String dependency : mod.dependencies().split(";")) {
			if (dependency.startsWith("required-after:")) {
				String required = knownMods.get(dependency.substring("required-after:".length()));
				if (required == null) {
					throw new IllegalStateException(mod.modid() + " requires the missing mod " + dependency);
				}
				loadMod(required, side, gameDir);
			}
		}
		Object instance = modClass.newInstance();
		loaded.put(mod.modid(), instance);
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance modInstance = field.getAnnotation(Mod.Instance.class);
			// A field whose @Mod.Instance names another mod is left unset here. FML fills such a
			// field with that mod's instance.
			if (modInstance != null && (modInstance.value().isEmpty() || modInstance.value().equals(mod.modid()))) {
				field.set(instance, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		File config = new File(gameDir, "config/" + mod.modid() + ".cfg");
		call(instance, Mod.PreInit.class, new FMLPreInitializationEvent(config));
		call(instance, Mod.Init.class, new FMLInitializationEvent());
		return instance;
	}

	private static void call(Object instance, Class<? extends java.lang.annotation.Annotation> phase, Object event)
			throws Exception {
		for (Method method : instance.getClass().getMethods()) {
			if (method.isAnnotationPresent(phase)) {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof Exception) {
						throw (Exception) e.getCause();
					}
					throw e;
				}
			}
		}
	}
}
