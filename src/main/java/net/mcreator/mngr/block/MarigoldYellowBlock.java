/*
 * Empty body; effect, duration and properties come from MarigoldOrangeBlock.
 */
package net.mcreator.mngr.block;

public class MarigoldYellowBlock extends MarigoldOrangeBlock {
}
