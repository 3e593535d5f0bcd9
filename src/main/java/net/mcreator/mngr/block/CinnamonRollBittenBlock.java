/*
 * Empty subclass taking all of its properties from CinnamonRollBlock.
 */
package net.mcreator.mngr.block;

public class CinnamonRollBittenBlock extends CinnamonRollBlock {
}
