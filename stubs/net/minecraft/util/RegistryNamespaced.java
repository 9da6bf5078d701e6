/* Stand-in for the host: Minecraft 1.7.10's registry of objects by number and by name. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class RegistryNamespaced {
	private final TreeMap<Integer, Object> byNumber = new TreeMap<>();
	private final Map<Object, String> names = new HashMap<>();

	public void func_148756_a(int number, String name, Object object) {
		byNumber.put(number, object);
		names.put(object, name);
	}

	public Object func_148754_a(int number) {
		return byNumber.get(number);
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}

	/** The registered numbers in order, for the stand-in's Loader. */
	public Set<Integer> numbers() {
		return byNumber.keySet();
	}
}
