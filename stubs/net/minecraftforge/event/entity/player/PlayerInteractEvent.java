// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class PlayerInteractEvent
{
    /**
     * Not cancelable, unlike Forge's event.
     */
    public record RightClickBlock(PlayerEntity getPlayer, Object getHand, ItemStack getItemStack, BlockRayTraceResult getHitVec, World getWorld) {}
}
