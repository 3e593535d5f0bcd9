package net.mcreator.mngr.world.features;

/**
 * Adds nothing; places trees as Cypress1Feature, behind the cypress generation check.
 */
public class CypressBush2Feature extends Cypress1Feature {
}
