/*
 * Adds nothing: it inherits AlmondLogBlock's constructor and properties as they are.
 */
package net.mcreator.mngr.block;

public class AlmondLogStrippedBlock extends AlmondLogBlock {
}
