/*
 * Same block properties as CypressLogBlock; it adds no overrides.
 */
package net.mcreator.mngr.block;

public class CypressWoodMossyBlock extends CypressLogBlock {
}
