// Stand-in for Minecraft 1.6.4's NBTTagCompound (obfuscated by): named integers and nested
// compounds.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class by {
	public final String name;
	private final Map<String, Object> values = new HashMap<String, Object>();

	public by(String name) {
		this.name = name;
	}

	public void a(String key, int value) {
		values.put(key, value);
	}

	/** The integer under key, 0 when there is none. */
	public int e(String key) {
		Object value = values.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void a(String key, by compound) {
		values.put(key, compound);
	}

	/** The compound under key, a new empty one when there is none. */
	public by l(String key) {
		Object value = values.get(key);
		return value instanceof by ? (by) value : new by(key);
	}

	/** A deep copy. */
	public by b() {
		by copy = new by(name);
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object value = entry.getValue();
			copy.values.put(entry.getKey(), value instanceof by ? ((by) value).b() : value);
		}
		return copy;
	}
}
