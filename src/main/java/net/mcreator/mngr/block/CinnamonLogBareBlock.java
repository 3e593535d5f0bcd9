/*
 * Carries no code; every setting comes from CinnamonLogBlock's constructor.
 */
package net.mcreator.mngr.block;

public class CinnamonLogBareBlock extends CinnamonLogBlock {
}
