/*
 * Starts the mod's loader in a fresh temporary folder as a separate Java process, changes one item
 * id in the config file it writes, then starts again to check that the new id is used.
 */
package telsafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/** Runs the start command twice in one folder, as a user would, editing the config in between. */
public class ConfigTest {
	/**
	 * Runs the JVM that is running these tests, with the same classpath, and merges error output
	 * into standard output so one stream carries everything.
	 */
	private static String start(File folder) throws Exception {
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), "cpw.mods.fml.common.Loader", "telsafen.TelsaFen")
				.directory(folder).redirectErrorStream(true).start();
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		InputStream in = process.getInputStream();
		byte[] buffer = new byte[4096];
		// All output is read before waitFor, so the child never stalls on a full pipe; read
		// returns -1 at the end.
		for (int n; (n = in.read(buffer)) > 0;) {
			output.write(buffer, 0, n);
		}
		String text = new String(output.toByteArray(), StandardCharsets.UTF_8);
		// The whole output becomes the failure message if the exit code is not zero.
		assertEquals(text, 0, process.waitFor());
		return text;
	}

	@Test
	public void itemIdsComeFromTheConfig() throws Exception {
		File folder = Files.createTempDirectory("telsafen").toFile();
		assertTrue(start(folder).contains("  23298 EHAMMER \"Electric Hammer\""));
		File config = new File(folder, "config/telsafen.cfg");
		String text = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
		for (Object[] item : LoadTest.ITEMS) {
			assertTrue(text, text.contains("=" + item[0] + "\n"));
		}

		Files.write(config.toPath(), text.replace("\"Electric Hammer\"=23298", "\"Electric Hammer\"=24000")
				.getBytes(StandardCharsets.UTF_8));
		String second = start(folder);
		assertTrue(second, second.contains("  24000 EHAMMER \"Electric Hammer\""));
		// 23298 drops out of the list and 24000 joins its end, keeping it in ascending order.
		assertTrue(second, second.contains("Item renderers: [23291, 23292, 23293, 23294, 23295, 23296, 23297, 23299, "
				+ "23301, 23302, 23303, 23304, 24000]"));
	}
}
