/*
 * Extends CypressLogBlock with an empty body and identical settings.
 */
package net.mcreator.mngr.block;

public class CypressWoodBlock extends CypressLogBlock {
}
