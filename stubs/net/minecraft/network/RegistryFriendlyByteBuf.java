// Stand-in.
package net.minecraft.network;

import java.util.*;

public class RegistryFriendlyByteBuf {
	private final Queue<Integer> data = new ArrayDeque<>();
	public void writeEnum(Enum<?> value) { data.add(value.ordinal()); }
	public <T extends Enum<T>> T readEnum(Class<T> enumClass) { return enumClass.getEnumConstants()[data.remove()]; }
}
