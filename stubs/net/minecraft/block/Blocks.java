// Stand-in for Minecraft.
package net.minecraft.block;

/**
 * Minecraft's Blocks is a class whose fields hold Block objects, not BlockStates.
 */
public interface Blocks
{
    BlockState field_150348_b = BlockState.STONE;
    BlockState field_150347_e = BlockState.COBBLESTONE;
}
