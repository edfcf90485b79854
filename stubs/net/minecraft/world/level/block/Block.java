// Stand-in for Minecraft: a block is its own state.
package net.minecraft.world.level.block;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Block {
    public boolean m_60713_(Block block) { return this == block; }
    public static void m_49840_(Level level, Object pos, ItemStack stack) { level.drops.add(stack); }
}
