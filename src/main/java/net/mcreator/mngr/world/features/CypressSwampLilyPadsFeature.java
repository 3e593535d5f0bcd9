/*
 * Behaves exactly as CypressSwampTallGrassFeature: a random patch behind the cypress check.
 */
package net.mcreator.mngr.world.features;

public class CypressSwampLilyPadsFeature extends CypressSwampTallGrassFeature {
}
