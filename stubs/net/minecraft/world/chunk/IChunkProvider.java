/* Stand-in for the host: Minecraft 1.7.10's chunk provider, an empty interface. */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
