/*
 * Reuses CinnamonRollBlock unchanged; only the class type differs from it.
 */
package net.mcreator.mngr.block;

public class CinnamonRollBitten2Block extends CinnamonRollBlock {
}
