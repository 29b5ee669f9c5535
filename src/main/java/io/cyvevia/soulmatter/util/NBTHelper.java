/*
 * Tests, reads and writes int entries in a stack's func_196082_o map; getInt gives 0 for a missing
 * key, and setInt overwrites.
 */
package io.cyvevia.soulmatter.util;

import net.minecraft.item.ItemStack;

public class NBTHelper
{
    public static boolean hasTag(ItemStack stack, String key) { return stack.func_196082_o().containsKey(key); }

    public static int getInt(ItemStack stack, String key) { return stack.func_196082_o().getOrDefault(key, 0); }

    public static void setInt(ItemStack stack, String key, int value) { stack.func_196082_o().put(key, value); }
}
