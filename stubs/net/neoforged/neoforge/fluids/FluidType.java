// Stand-in.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Ignores its properties.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
