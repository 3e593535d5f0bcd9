/*
 * Nothing is overridden here; CinnamonLogBlock supplies construction and behaviour.
 */
package net.mcreator.mngr.block;

public class CinnamonWoodStrippedBlock extends CinnamonLogBlock {
}
