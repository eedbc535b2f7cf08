// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final Map<EntityType<?>, Supplier<? extends ThrownItemRenderer<?>>> RENDERERS = new HashMap<>();

		public <T> void registerEntityRenderer(EntityType<T> type, Supplier<ThrownItemRenderer<T>> renderer) {
			RENDERERS.put(type, renderer);
		}
	}
}
