/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();

	class Named implements IAttribute {
		private final String name;
		private final double defaultValue;

		public Named(String name, double defaultValue) {
			this.name = name;
			this.defaultValue = defaultValue;
		}

		public double getDefaultValue() {
			return defaultValue;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
