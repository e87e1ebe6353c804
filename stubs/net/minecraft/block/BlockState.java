// Stand-in for Minecraft.
package net.minecraft.block;

/**
 * Getters return this here, unlike Minecraft, where blocks and states differ.
 */
public enum BlockState
{
    STONE, COBBLESTONE;

    public BlockState func_177230_c() { return this; }
    public BlockState func_176223_P() { return this; }
}
