package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * Stands in for the part of Forge that starts a mod, and no more: on the side given, it fills the
 * mod's @SidedProxy fields, then calls its @Mod.EventHandler methods with the pre-init, init and
 * post-init events, in that order, and prints what the mod handed the game.
 * Usage: Loader client|server MOD_CLASS
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[0].matches("client|server")) {
			System.err.println("usage: Loader client|server MOD_CLASS");
			System.exit(2);
		}
		Class<?> modClass = Class.forName(args[1]);
		load(modClass, args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + args[0] + " side");
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy: " + field.get(null).getClass().getName());
			}
		}
		System.out.println(GameRegistry.items.size() + " items:");
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			String line = "  " + entry.getKey() + "  " + item.getClass().getName() + "  durability " + item.getMaxDamage()
					+ "  texture " + item.getTextureName() + "  tab " + item.getCreativeTab().getTabLabel();
			if (item instanceof ItemArmor) {
				line += "  slot " + ((ItemArmor) item).armorType + "  reduction " + ((ItemArmor) item).reduction;
			}
			System.out.println(line);
		}
		System.out.println(GameRegistry.recipes.size() + " recipes:");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			String line = "  " + recipe.output.count + " x " + recipe.output.func_77973_b().func_77658_a() + " from";
			if (recipe.grid == null) {
				line += " shapeless " + names(recipe.ingredients);
			} else {
				for (Item[] row : recipe.grid) {
					line += " " + names(Arrays.asList(row));
				}
			}
			System.out.println(line);
		}
	}

	private static String names(List<Item> items) {
		String names = "";
		for (Item item : items) {
			names += (names.isEmpty() ? "" : ", ") + (item == null ? "empty" : item.func_77658_a());
		}
		return "[" + names + "]";
	}

	/** Starts the mod as a fresh game does on the given side, "client" or "server". */
	public static void load(Class<?> modClass, String side) throws Exception {
		// Forge loads a mod once; clearing here lets each call start afresh.
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Forge also fires other lifecycle events, such as construction; only these three are
		// fired here.
		for (Class<?> event : Arrays.asList(FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class)) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(mod, event.newInstance());
				}
			}
		}
	}
}
