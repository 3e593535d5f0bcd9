/*
 * Declares nothing of its own beyond extending CinnamonLogBlock, so properties match.
 */
package net.mcreator.mngr.block;

public class CinnamonLogThinStrippedWaxedBlock extends CinnamonLogBlock {
}
