// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class PlayerEntity
{
    public World field_70170_p = new World();

    /**
     * Only prints, unlike Minecraft's break animation.
     */
    public void func_213334_d(Object hand) { System.out.println(hand + " breaks"); }
}
