/*
 * No members of its own; CypressLogBlock provides everything it does.
 */
package net.mcreator.mngr.block;

public class CypressLogMossyBlock extends CypressLogBlock {
}
