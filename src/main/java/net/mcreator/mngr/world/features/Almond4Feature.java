/*
 * Adds nothing of its own; inherits Almond1Feature's gated tree placement unchanged.
 */
package net.mcreator.mngr.world.features;

public class Almond4Feature extends Almond1Feature {
}
