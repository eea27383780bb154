// Stand-in for Forge's configuration Property.
package net.minecraftforge.common;

public class Property {
	private final String value;
	private final int defaultValue;

	Property(String value, int defaultValue) {
		this.value = value;
		this.defaultValue = defaultValue;
	}

	/** The value as an integer; the default when it is not one. */
	public int getInt() {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}
}
