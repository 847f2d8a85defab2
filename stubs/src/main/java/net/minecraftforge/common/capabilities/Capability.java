// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): a plain replacement written from the mod's calls, not the game.
package net.minecraftforge.common.capabilities;

/** A kind of thing a block entity may offer; compared by identity. */
public class Capability<T> {
}
