// Stand-in for Minecraft.
package net.minecraft.util;

public interface SoundEvents
{
    String field_187845_fY = "block.stone.place";
}
