package net.mcreator.mngr;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;

/**
 * Loads the mod once per test run, as a client, through the launcher that starts it.
 */
final class LoadedMod {
	private static boolean loaded;

	/**
	 * Synchronized so parallel test classes launch once; a load that throws leaves it retryable.
	 */
	static synchronized void load() throws Exception {
		if (!loaded)
			Launcher.load(Dist.CLIENT);
		loaded = true;
	}
}
