/*
 * Keeps a per-stack kill count: when a player kills a monster while holding the soul stealer in
 * the main hand, the held stack's "SoulsTaken" NBT integer is created or incremented.
 */
package io.cyvevia.soulmatter.handlers;

import io.cyvevia.soulmatter.init.ModItems;
import io.cyvevia.soulmatter.util.NBTHelper;

import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MobDeathEvent
{
    /**
     * The method is non-static, so an instance of this class must be registered on the event bus
     * for it to fire.
     */
    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event)
    {
        if (event.getSource().func_76346_g() instanceof PlayerEntity)
        {
            PlayerEntity player = (PlayerEntity) event.getSource().func_76346_g();
            if (event.getEntityLiving() instanceof MonsterEntity)
            {
                if (player.func_184586_b(Hand.MAIN_HAND).func_77973_b() == ModItems.SOUL_STEALER.get())
                {
                    ItemStack soulStealer = player.func_184586_b(Hand.MAIN_HAND);
                    // On a stack with no tag yet, the first kill stores 1 directly.
                    if (!NBTHelper.hasTag(soulStealer, "SoulsTaken"))
                        NBTHelper.setInt(soulStealer, "SoulsTaken", 1);
                    else
                    {
                        int i = NBTHelper.getInt(soulStealer, "SoulsTaken");
                        // A negative stored count is reset to 0 rather than incremented, so -3
                        // becomes 0 and the next kill makes it 1.
                        if (i >= 0) NBTHelper.setInt(soulStealer, "SoulsTaken", i + 1);
                        else NBTHelper.setInt(soulStealer, "SoulsTaken", 0);
                    }
                }
            }
        }
    }
}
