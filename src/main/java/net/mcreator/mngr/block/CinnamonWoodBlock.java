/*
 * A separate block type with CinnamonLogBlock's exact properties and behaviour.
 */
package net.mcreator.mngr.block;

public class CinnamonWoodBlock extends CinnamonLogBlock {
}
