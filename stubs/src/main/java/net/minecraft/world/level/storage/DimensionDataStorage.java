// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> data = new HashMap<>();

	/**
	 * Never loads saved data from disk here.
	 */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Supplier<T> factory, String name) { return (T) data.computeIfAbsent(name, n -> factory.get()); }
}
