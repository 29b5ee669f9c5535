// Stand-in: the event is its own damage source.
package net.minecraftforge.event.entity.living;

public record LivingDeathEvent(Object getEntityLiving, Object func_76346_g)
{
    public LivingDeathEvent getSource() { return this; }
}
