// Stand-in for Forge: a registry entry that is filled when its registry's registration runs.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** Forge's own entries, which no deferred register fills here. */
	public static <T> RegistryObject<T> of(ResourceLocation id, T value) {
		RegistryObject<T> entry = new RegistryObject<>(id);
		entry.value = value;
		return entry;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean isPresent() {
		return value != null;
	}
}
