// Stand-in for Minecraft.
package net.minecraft.util.math;

public record BlockRayTraceResult(BlockPos func_216350_a)
{
}
