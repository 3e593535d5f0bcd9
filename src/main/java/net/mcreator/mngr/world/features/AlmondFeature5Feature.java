/*
 * Empty subclass: inherits AlmondFeature1Feature's almond-gated random selection without change.
 */
package net.mcreator.mngr.world.features;

public class AlmondFeature5Feature extends AlmondFeature1Feature {
}
