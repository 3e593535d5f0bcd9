/*
 * Adds nothing; places trees as Cinnamon2Feature, behind the cinnamon generation check.
 */
package net.mcreator.mngr.world.features;

public class Thinnamon3Feature extends Cinnamon2Feature {
}
