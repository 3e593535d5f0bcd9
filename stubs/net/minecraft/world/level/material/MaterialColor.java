// Stand-in for Minecraft's MaterialColor.
package net.minecraft.world.level.material;

/**
 * Constants hold no colour, unlike Minecraft's.
 */
public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor();
	public static final MaterialColor f_76419_ = new MaterialColor();
}
