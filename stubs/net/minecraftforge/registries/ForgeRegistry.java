// Stand-in for Forge's ForgeRegistry: the registered values by their "namespace:name" id.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistry<V> {
	final Map<String, V> entries = new HashMap<>();

	public V getValue(String id) {
		return entries.get(id);
	}
}
