// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.function.Consumer;

public record ItemStack(Object func_77973_b, int durability)
{
    /**
     * Keeps no damage, unlike Minecraft.
     */
    public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { if (amount >= durability) onBroken.accept(entity); }
}
