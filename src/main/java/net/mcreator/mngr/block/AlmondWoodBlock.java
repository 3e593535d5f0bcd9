/*
 * Only a renamed AlmondLogBlock; no state or behaviour added here.
 */
package net.mcreator.mngr.block;

public class AlmondWoodBlock extends AlmondLogBlock {
}
