/*
 * Empty subclass: inherits Cinnamon2Feature's cinnamon-gated tree placement unchanged.
 */
package net.mcreator.mngr.world.features;

public class Thinnamon4Feature extends Cinnamon2Feature {
}
