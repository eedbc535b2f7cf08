// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.awt.image.*;
import java.io.*;
import javax.imageio.*;
import net.minecraft.resources.*;

public record GuiGraphics(BufferedImage image) {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try {
			BufferedImage source = ImageIO.read(GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
			// textureWidth and textureHeight are ignored here and u, v are taken as pixels of the
			// file, whereas Minecraft scales them by the texture size.
			image.createGraphics().drawImage(source, x, y, x + width, y + height, (int) u, (int) v, (int) u + width, (int) v + height, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
