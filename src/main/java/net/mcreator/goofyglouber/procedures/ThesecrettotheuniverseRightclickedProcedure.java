/*
 * Returns early when world.m_5776_() is true; otherwise, if world.m_7654_() is non-null, it halts
 * the server returned by ServerLifecycleHooks.
 */
package net.mcreator.goofyglouber.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ThesecrettotheuniverseRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_())
			return;
		// Shuts down the running server
		if (world.m_7654_() != null)
			ServerLifecycleHooks.getCurrentServer().m_7041_();
	}
}
