// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.BlockState;

public class World extends HashMap<Object, BlockState>
{
    /**
     * Unset positions give null here, unlike Minecraft's air.
     */
    public BlockState func_180495_p(Object pos) { return get(pos); }
    public void func_175656_a(Object pos, BlockState state) { put(pos, state); }
    public void func_184133_a(Object player, Object pos, Object sound, Object category, float volume, float pitch) { System.out.println(sound + " sound"); }
}
