// Stand-in for Minecraft's LazyArea (not the game): computes values on demand and keeps the latest few.
package net.minecraft.world.gen.area;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.IntBinaryOperator;

public class LazyArea implements IArea {
	private final IntBinaryOperator valueAt;
	private final Map<Long, Integer> cache;

	public LazyArea(IntBinaryOperator valueAt, int cacheSize) {
		this.valueAt = valueAt;
		this.cache = new LinkedHashMap<Long, Integer>() {
			protected boolean removeEldestEntry(Map.Entry<Long, Integer> eldest) {
				return size() > cacheSize;
			}
		};
	}

	public int getValue(int x, int z) {
		Long key = ((long) x << 32) | (z & 0xFFFFFFFFL);
		Integer value = cache.get(key);
		if (value == null) {
			value = valueAt.applyAsInt(x, z);
			cache.put(key, value);
		}
		return value;
	}
}
