/*
 * Inherits all settings from MarigoldOrangeBlock, including its effect and duration.
 */
package net.mcreator.mngr.block;

public class MarigoldRedBlock extends MarigoldOrangeBlock {
}
