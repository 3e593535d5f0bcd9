/*
 * Empty subclass; shares HangingTillandsiaBaseBlock's properties and behaviour.
 */
package net.mcreator.mngr.block;

public class HangingTillandsiaTipBlock extends HangingTillandsiaBaseBlock {
}
