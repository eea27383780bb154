// Stand-in for Forge's Configuration: integer properties by category, read from and written back to
// a text file that a user can edit:
//   item ids {
//       I:"Electric Hammer"=23298
//   }
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();

	public Configuration(File file) {
		this.file = file;
		if (!file.exists()) {
			return;
		}
		try {
			Map<String, String> category = null;
			// Only integer properties (lines starting I:) inside a category are read. Forge also
			// reads other property types and lists; this stub drops them, so they are missing from
			// the next save.
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.endsWith("{")) {
					category = category(unquote(line.substring(0, line.length() - 1).trim()));
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.startsWith("I:") && line.contains("=")) {
					int equals = line.indexOf('=');
					category.put(unquote(line.substring(2, equals).trim()), line.substring(equals + 1).trim());
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	private static String unquote(String text) {
		return text.startsWith("\"") && text.endsWith("\"") && text.length() > 1 ? text.substring(1, text.length() - 1) : text;
	}

	private Map<String, String> category(String name) {
		Map<String, String> category = categories.get(name.toLowerCase());
		if (category == null) {
			category = new LinkedHashMap<String, String>();
			categories.put(name.toLowerCase(), category);
		}
		return category;
	}

	/** The property in the file, or the default, which is kept for the next save. */
	public Property get(String category, String key, int defaultValue) {
		Map<String, String> values = category(category);
		if (!values.containsKey(key)) {
			values.put(key, String.valueOf(defaultValue));
		}
		return new Property(values.get(key), defaultValue);
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			out.println("# Configuration file");
			for (Map.Entry<String, Map<String, String>> category : categories.entrySet()) {
				out.println();
				out.println("\"" + category.getKey() + "\" {");
				for (Map.Entry<String, String> value : category.getValue().entrySet()) {
					out.println("    I:\"" + value.getKey() + "\"=" + value.getValue());
				}
				out.println("}");
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
	}
}
