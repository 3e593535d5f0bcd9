/*
 * No overrides: it uses CinnamonLogBlock's properties and pillar rotation as is.
 */
package net.mcreator.mngr.block;

public class CinnamonLogThinBareWaxedBlock extends CinnamonLogBlock {
}
