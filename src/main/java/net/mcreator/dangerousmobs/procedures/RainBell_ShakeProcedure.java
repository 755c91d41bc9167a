/*
 * Does nothing when called and changes no state.
 */
package net.mcreator.dangerousmobs.procedures;

public class RainBell_ShakeProcedure {
	public static void execute() {
	}
}
