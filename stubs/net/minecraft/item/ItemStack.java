// Stand-in: an item and its tag.
package net.minecraft.item;

import java.util.HashMap;

public record ItemStack(Item func_77973_b, HashMap<String, Integer> func_196082_o)
{
}
