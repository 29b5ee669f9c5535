/*
 * Holds the soul stealer item, created once when the class loads.
 */
package io.cyvevia.soulmatter.init;

import java.util.Optional;

import net.minecraft.item.Item;

public class ModItems
{
    public static final Optional<Item> SOUL_STEALER = Optional.of(new Item());
}
