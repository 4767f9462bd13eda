// Stand-in for a Forge registry: keeps entries by registry name, in order, and refuses a name
// given twice.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class ForgeRegistry<V>
{
	private final Map<String, V> entries = new LinkedHashMap<>();
	private final Function<V, String> nameOf;

	public ForgeRegistry(Function<V, String> nameOf) { this.nameOf = nameOf; }

	public void register(V value)
	{
		String name = nameOf.apply(value);
		if (name == null || entries.containsKey(name))
			throw new IllegalArgumentException("Cannot register under the name " + name);
		entries.put(name, value);
	}

	public V getValue(String name) { return entries.get(name); }

	public Collection<V> getValuesCollection() { return entries.values(); }
}
