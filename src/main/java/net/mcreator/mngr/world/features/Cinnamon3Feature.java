package net.mcreator.mngr.world.features;

/**
 * Adds nothing; places trees as Cinnamon2Feature, behind the cinnamon generation check.
 */
public class Cinnamon3Feature extends Cinnamon2Feature {
}
