/*
 * Stand-in for the host: FML's loader, the start of the stand-in. It loads one mod as FML does and
 * lists the items that it registered.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;

public class Loader {
	/** Creates the @Mod class named, sets its @Mod.Instance field, and sends it each phase's event in order. */
	public static Object load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (int number : Item.field_150901_e.numbers()) {
			Item item = (Item) Item.field_150901_e.func_148754_a(number);
			System.out.println(number + " " + Item.field_150901_e.func_148750_c(item) + " " + item.func_77658_a() + " "
					+ item.func_111208_A() + " " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b())
					+ " " + item.func_77639_j());
		}
	}
}
