/*
 * Adds nothing of its own; inherits Almond1Feature's gated tree placement unchanged.
 */
package net.mcreator.mngr.world.features;

public class AlmondBlooming1Feature extends Almond1Feature {
}
