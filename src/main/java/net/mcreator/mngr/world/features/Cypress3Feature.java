package net.mcreator.mngr.world.features;

/**
 * Empty subclass: inherits Cypress1Feature's gated tree placement unchanged.
 */
public class Cypress3Feature extends Cypress1Feature {
}
