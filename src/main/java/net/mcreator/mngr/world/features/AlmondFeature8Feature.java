/*
 * Adds nothing; selects and places exactly as AlmondFeature1Feature, behind the same check.
 */
package net.mcreator.mngr.world.features;

public class AlmondFeature8Feature extends AlmondFeature1Feature {
}
