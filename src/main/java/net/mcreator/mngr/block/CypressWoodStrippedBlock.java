/*
 * A distinct type only; CypressLogBlock supplies every property.
 */
package net.mcreator.mngr.block;

public class CypressWoodStrippedBlock extends CypressLogBlock {
}
