// Stand-in for Minecraft's Biome: its foliage colour.
package net.minecraft.world.level.biome;

public record Biome(int m_47542_) {
}
