/*
 * Same properties as CinnamonLogBlock; the class body adds nothing.
 */
package net.mcreator.mngr.block;

public class CinnamonLogThinTopBlock extends CinnamonLogBlock {
}
