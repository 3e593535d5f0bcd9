package net.mcreator.mngr.world.features;

/**
 * Adds nothing; selects and places exactly as CypressFeature1Feature, behind the same check.
 */
public class CypressFeature2Feature extends CypressFeature1Feature {
}
