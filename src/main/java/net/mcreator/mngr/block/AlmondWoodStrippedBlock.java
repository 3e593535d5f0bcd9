/*
 * Inherits everything from AlmondLogBlock; the class adds only a distinct type.
 */
package net.mcreator.mngr.block;

public class AlmondWoodStrippedBlock extends AlmondLogBlock {
}
