// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(String registry, ResourceLocation getId) {
	public T get() {
		return (T) Objects.requireNonNull(DeferredRegister.REGISTRIES.getOrDefault(registry, Map.of()).get(getId));
	}
}
