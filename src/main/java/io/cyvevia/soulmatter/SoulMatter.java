/*
 * Mod entry point whose constructor registers a new MobDeathEvent handler on the Forge event bus.
 */
package io.cyvevia.soulmatter;

import io.cyvevia.soulmatter.handlers.MobDeathEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("soulmatter")
public class SoulMatter
{
    public SoulMatter()
    {
        MinecraftForge.EVENT_BUS.register(new MobDeathEvent());
    }
}
