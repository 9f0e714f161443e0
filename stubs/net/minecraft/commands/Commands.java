// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public record Run(CommandSourceStack source, String command) {
	}

	public final List<Run> run = new ArrayList<>();

	/**
	 * Only records the command; Minecraft's parses and runs it.
	 */
	public void m_230957_(CommandSourceStack source, String command) {
		run.add(new Run(source, command));
	}
}
