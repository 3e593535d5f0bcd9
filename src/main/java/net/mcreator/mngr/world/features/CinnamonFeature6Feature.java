package net.mcreator.mngr.world.features;

/**
 * Adds nothing; selects and places exactly as CinnamonFeature1Feature, behind the same check.
 */
public class CinnamonFeature6Feature extends CinnamonFeature1Feature {
}
