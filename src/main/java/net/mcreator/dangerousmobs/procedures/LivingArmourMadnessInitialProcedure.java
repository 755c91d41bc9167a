/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.dangerousmobs.procedures;

public class LivingArmourMadnessInitialProcedure {
	public static void execute() {
	}
}
