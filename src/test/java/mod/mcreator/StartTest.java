/*
 * Runs the launcher's main class in a child Java process for the mod, once as server and once as
 * client. Each run must exit with status 0. Counts and lines in its printed report are then
 * checked with regular expressions.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.biome.Biome;

import org.junit.Test;

/** Starts the mod through the launcher, as the README's start command does, on each side. */
public class StartTest {
	private static String start(String side) throws Exception {
		// The child uses this JVM's java binary and class path, so it loads the same mod classes.
		Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator
				+ "java", "-cp", System.getProperty("java.class.path"), "net.minecraftforge.fml.common.Loader",
				starcraft.class.getName(), side).redirectErrorStream(true).start();
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		// The output is drained before waitFor so the child does not stall on a full pipe; stderr
		// is merged into it.
		try (InputStream in = process.getInputStream()) {
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;)
				output.write(buffer, 0, n);
		}
		assertEquals(output.toString(), 0, process.waitFor());
		return output.toString();
	}

	private static List<String> all(String regex, String output) {
		List<String> found = new ArrayList<>();
		// MULTILINE makes ^ and $ match at each line; group 1 of each match is collected, so every
		// regex needs a group.
		for (Matcher m = Pattern.compile(regex, Pattern.MULTILINE).matcher(output); m.find();)
			found.add(m.group(1));
		return found;
	}

	@Test
	public void loadsOnBothSides() throws Exception {
		String server = start("server");
		assertTrue(server, server.contains("33 items:"));
		assertEquals("[5, 7, 8, 6, 19, 20, 21, 23, 13]", all("^  id (\\d+) ", server).toString());
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q)
			biomes++;
		// Each mob must appear in as many spawn lines as there are biomes in this JVM.
		for (String mob : new String[] { "stormtrooper", "jedi", "sith", "darthVader" })
			assertEquals(mob, biomes, all("^  (\\w+) \\w+ Entity" + mob + " weight", server).size());
		assertTrue(server, server.contains("26 recipes:"));
		assertTrue(server, server.contains("1 sounds:\n  custom:dlt-19shot\n"));
		assertTrue(server, !server.contains("models:"));

		String client = start("client");
		assertTrue(client, client.contains("33 items:") && client.contains("26 recipes:"));
		// The client must bind an inventory model at metadata 0 for each of the 33 items and print
		// nine lines naming mod.mcreator classes.
		assertEquals(33, all("^  starcraft:\\S+ at 0: (\\S+)#inventory$", client).size());
		assertEquals(9, all("^  mod\\.mcreator\\.(\\S+): ", client).size());
	}
}
