/*
 * Listens on the Forge event bus for players right-clicking blocks, and when the held item is a
 * pickaxe and the clicked block is stone, replaces it with cobblestone, plays a sound and damages
 * the pickaxe.
 */
package solvitra.common.events;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class's static handler methods on the Forge bus, so the handler
 * must stay static.
 */
@Mod.EventBusSubscriber(modid = "solvitra", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlayerEvents
{
    @SubscribeEvent
    public static void handleStripping(PlayerInteractEvent.RightClickBlock event)
    {
        ItemStack pickaxe = event.getItemStack();
        PlayerEntity player = event.getPlayer();
        BlockPos blockpos = event.getHitVec().func_216350_a();

        // Any subclass of PickaxeItem passes; other held items leave the event untouched, and the
        // event is never cancelled, so normal right-click handling still follows.
        if (pickaxe.func_77973_b() instanceof PickaxeItem)
        {
            BlockState clickedBlock = event.getWorld().func_180495_p(blockpos);
            
            // Right-clicking stone with a pickaxe turns it into cobblestone
            if (clickedBlock.func_177230_c() == Blocks.field_150348_b)
            {
                // Writes the block's default state, so any state properties take their default
                // values.
                event.getWorld().func_175656_a(blockpos, Blocks.field_150347_e.func_176223_P());

                player.field_70170_p.func_184133_a(player, blockpos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 1.0F, 1.0F);

                // Costs one point of durability; the callback runs when the pickaxe breaks
                if (player != null)
                    pickaxe.func_222118_a(1, player, s -> s.func_213334_d(event.getHand()));
            }
        }
    }
}
