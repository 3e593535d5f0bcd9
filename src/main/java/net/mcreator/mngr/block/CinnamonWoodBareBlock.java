/*
 * Takes every setting from CinnamonLogBlock; the class body is empty.
 */
package net.mcreator.mngr.block;

public class CinnamonWoodBareBlock extends CinnamonLogBlock {
}
