// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> getRegistryKey, String namespace) {
	public <T> void register(ResourceKey<T> key, java.util.function.Consumer<RegisterHelper<T>> consumer) {
		if (key == getRegistryKey)
			consumer.accept((name, value) -> ForgeRegistries.registry(key).put(new ResourceLocation(namespace, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
