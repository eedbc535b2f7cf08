// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.server.*;

public record Level(boolean m_5776_, MinecraftServer m_7654_) implements LevelAccessor {
}
