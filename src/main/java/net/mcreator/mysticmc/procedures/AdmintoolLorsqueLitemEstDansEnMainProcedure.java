/*
 * Static execute method taking no arguments; calling it has no effect.
 */
package net.mcreator.mysticmc.procedures;

public class AdmintoolLorsqueLitemEstDansEnMainProcedure {
	public static void execute() {
	}
}
