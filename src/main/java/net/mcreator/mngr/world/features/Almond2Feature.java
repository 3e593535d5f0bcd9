/*
 * Adds no behaviour; places exactly like Almond1Feature, behind the same almond check.
 */
package net.mcreator.mngr.world.features;

public class Almond2Feature extends Almond1Feature {
}
