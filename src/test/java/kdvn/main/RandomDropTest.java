/*
 * Runs Bukkit.main thirty times with five items, the first of which lands in the main-hand slot,
 * then once with none, capturing standard output. It then checks what was reported dropped and how
 * the runs ended.
 */
package kdvn.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class RandomDropTest {

	@Test
	public void dropsMarksAndReports() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		for (int i = 0; i < 30; i++)
			Bukkit.main(new String[] {"DIAMOND_SWORD", "BREAD", "DIRT", "TORCH", "STONE"});
		// With no items the hand is empty, so the command is refused and the output must end with
		// a zero count.
		Bukkit.main(new String[0]);
		System.setOut(console);
		String output = out.toString("UTF-8");
		assertFalse(output.contains("dropped DIAMOND_SWORD"));
		assertTrue(output.contains("dropped STONE"));
		assertTrue(output.contains("§7Lost 3 items\n§eDropped: "));
		assertTrue(output.endsWith("Hold an item first\n§cYou died\n§7Lost 0 items\n§eDropped: \n"));
	}
}
