// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public record PlayerEntity(ItemStack... held)
{
    /**
     * With no stack held this throws, where Minecraft returns an empty stack.
     */
    public ItemStack func_184586_b(Hand hand) { return held[hand.ordinal()]; }
}
