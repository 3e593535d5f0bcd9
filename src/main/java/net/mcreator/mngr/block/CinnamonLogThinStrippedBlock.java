/*
 * Empty subclass; construction and behaviour come straight from CinnamonLogBlock.
 */
package net.mcreator.mngr.block;

public class CinnamonLogThinStrippedBlock extends CinnamonLogBlock {
}
