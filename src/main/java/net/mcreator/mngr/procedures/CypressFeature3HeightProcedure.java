/*
 * Returns true for every y, both at most 71 and above.
 */
package net.mcreator.mngr.procedures;

public class CypressFeature3HeightProcedure {
	public static boolean execute(double y) {
		if (y <= 71) {
			return (true);
		} else {
			return (true);
		}
	}
}
