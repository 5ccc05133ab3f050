// Stand-in.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * A formula here; Minecraft samples a grass colormap image.
	 */
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.min(1, temperature), d = Math.min(1, downfall) * t;
		return (int) (190 - 90 * d) << 16 | (int) (150 + 60 * t) << 8 | (int) (40 + 40 * d);
	}
}
