/*
 * Inherits CinnamonLogBlock wholesale; nothing is overridden or added here.
 */
package net.mcreator.mngr.block;

public class CinnamonLogThinBareBlock extends CinnamonLogBlock {
}
