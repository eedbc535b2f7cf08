// Stand-in for Minecraft.
package net.minecraft.server;

public class MinecraftServer {
	public boolean running = true;

	public void m_7041_() {
		running = false;
	}
}
