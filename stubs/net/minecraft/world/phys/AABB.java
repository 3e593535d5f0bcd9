// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

/**
 * Keeps corners as given; Minecraft's constructor sorts each axis into min and max.
 */
public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
}
