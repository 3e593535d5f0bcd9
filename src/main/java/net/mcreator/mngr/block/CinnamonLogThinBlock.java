/*
 * A distinct type over CinnamonLogBlock with identical properties and behaviour.
 */
package net.mcreator.mngr.block;

public class CinnamonLogThinBlock extends CinnamonLogBlock {
}
