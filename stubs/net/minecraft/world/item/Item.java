// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Only durability is kept here; Minecraft's Item also holds stack size, rarity and more.
 */
public class Item {
    public final int durability;

    public Item(Properties props) { durability = props.durability; }
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

    public static class Properties {
        int durability;
        public Properties m_41503_(int durability) { this.durability = durability; return this; }
    }
}
