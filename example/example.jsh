// Plays Forge's part: posts right-clicks to the handler as its bus does.
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraft.block.*;
import solvitra.common.events.*;

PlayerEntity player = new PlayerEntity();
BlockPos pos = new BlockPos(0, 64, 0);
player.field_70170_p.put(pos, BlockState.STONE);
ItemStack pickaxe = new ItemStack(new PickaxeItem(), 1);
for (ItemStack stack : new ItemStack[] {new ItemStack("stick", 2), pickaxe, pickaxe})
    PlayerEvents.handleStripping(new PlayerInteractEvent.RightClickBlock(player, "main hand", stack, new BlockRayTraceResult(pos), player.field_70170_p));
System.out.println(player.field_70170_p.values());
/exit
