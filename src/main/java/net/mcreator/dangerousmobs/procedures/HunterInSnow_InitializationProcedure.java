/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.dangerousmobs.procedures;

public class HunterInSnow_InitializationProcedure {
	public static void execute() {
	}
}
