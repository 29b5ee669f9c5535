/*
 * Builds the mod so its handler lands on the bus, then gives that handler the same monster kill
 * twice, by a player holding a soul stealer with an empty tag map, and expects SoulsTaken to reach
 * 2.
 */
package io.cyvevia.soulmatter;

import io.cyvevia.soulmatter.handlers.MobDeathEvent;
import io.cyvevia.soulmatter.init.ModItems;
import java.util.HashMap;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class SoulMatterTest
{
    public static void main(String[] args)
    {
        new SoulMatter();
        var soulStealer = new ItemStack(ModItems.SOUL_STEALER.get(), new HashMap<>());
        var kill = new LivingDeathEvent(new MonsterEntity(), new PlayerEntity(soulStealer));
        var handler = (MobDeathEvent) MinecraftForge.EVENT_BUS.get(0);
        handler.onLivingDeath(kill);
        handler.onLivingDeath(kill);
        // Checked only with -ea; if the key is missing, get returns null and unboxing throws
        // NullPointerException.
        assert soulStealer.func_196082_o().get("SoulsTaken") == 2;
    }
}
