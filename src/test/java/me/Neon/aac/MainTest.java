/*
 * Runs the aac command from the console and then as a player, and checks the captured output.
 */
package me.Neon.aac;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MainTest
{
	public void testOnlyPlayerGetsReply()
	{
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		org.bukkit.Bukkit.main(new String[] {"aac", "/aac"});
		System.setOut(stdout);
		// The output must be exactly two lines, the second containing ID:, because matches covers
		// the whole string and . never matches a newline.
		assert out.toString().matches(".*\n.*ID:.*\n") : out;
	}
}
