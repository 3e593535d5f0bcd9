package net.mcreator.mngr.world.features;

/**
 * Empty subclass: inherits Cinnamon2Feature's gated tree placement unchanged.
 */
public class Cinnamon4Feature extends Cinnamon2Feature {
}
