/*
 * Empty subclass with CypressLogBlock's properties and rotation behaviour.
 */
package net.mcreator.mngr.block;

public class CypressLogStrippedBlock extends CypressLogBlock {
}
