/*
 * Allows spawning only at height -32 or lower, -32 included.
 */
package net.mcreator.dangerousmobs.procedures;

public class Persuer_SpawnConditionProcedure {
	public static boolean execute(double y) {
		return y <= -32;
	}
}
