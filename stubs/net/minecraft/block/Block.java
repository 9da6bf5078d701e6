/* Stand-in for the host: Minecraft 1.7.10's block, a plain class. */
package net.minecraft.block;

public class Block {
}
