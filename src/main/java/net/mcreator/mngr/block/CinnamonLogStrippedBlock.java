/*
 * Subclass with an empty body; it behaves exactly like CinnamonLogBlock.
 */
package net.mcreator.mngr.block;

public class CinnamonLogStrippedBlock extends CinnamonLogBlock {
}
