package net.mcreator.mngr.world.features;

/**
 * Empty subclass: inherits CinnamonFeature1Feature's cinnamon-gated random selection without
 * change.
 */
public class CinnamonFeature3Feature extends CinnamonFeature1Feature {
}
