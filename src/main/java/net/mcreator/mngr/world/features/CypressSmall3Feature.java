package net.mcreator.mngr.world.features;

/**
 * Adds nothing; places trees as Cypress1Feature, behind the cypress generation check.
 */
public class CypressSmall3Feature extends Cypress1Feature {
}
