// Stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		public boolean hasCollision = true;

		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Both values are dropped here; Minecraft's strength stores them.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60910_() { hasCollision = false; return this; }
	}
}
