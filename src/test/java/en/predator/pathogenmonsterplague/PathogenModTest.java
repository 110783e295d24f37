/*
 * Boots the client's main with the mod class and its renderer-registration class, captures every
 * line it prints, and checks those lines; start must fill the shared static lines list once before
 * any test reads it.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import en.predator.pathogenmonsterplague.init.PathogenModEntityRenderers;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class PathogenModTest {
	private static List<String> lines;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[] {PathogenMod.class.getName(), PathogenModEntityRenderers.class.getName()});
		} finally {
			// Restored in finally so a main that throws does not leave the JVM's output captured
			// for later tests.
			System.setOut(out);
		}
		lines = printed.toString().lines().toList();
	}

	@Test
	public void eachEntityTypeHasItsOwnRenderer() {
		assertEquals(93, lines.size());
		for (String line : lines) {
			String[] words = line.split(" ");
			// For ProwlerCrimsonRenderer with pathogen:textures/entities/prowler_crimson.png this
			// yields prowler_crimson, then prowlercrimson plus renderer, which matches the
			// lowercased class name.
			String texture = words[1].replaceAll("pathogen:textures/entities/(.*)\\.png", "$1");
			assertEquals(line, texture.replace("_", "") + "renderer", words[0].toLowerCase());
		}
	}

	@Test
	public void prowlersAreDrawnWithTheSharedModelAndTheirOwnTexture() {
		for (String variant : new String[] {"Crimson", "Ender", "Jungle", "Warped"})
			assertTrue(variant, lines.contains("Prowler" + variant + "Renderer pathogen:textures/entities/prowler_" + variant.toLowerCase() + ".png pathogen:geo/prowler.geo.json pathogen:animations/prowler.animation.json"));
	}
}
