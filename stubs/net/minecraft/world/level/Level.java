// Stand-in for Minecraft: blocks by position, and the items dropped.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class Level {
    public boolean f_46443_;
    public Map<Object, Block> blocks = new HashMap<>();
    public List<ItemStack> drops = new ArrayList<>();

    public Block m_8055_(Object pos) { return blocks.getOrDefault(pos, new Block()); }
    public void m_7471_(Object pos, boolean moving) { blocks.remove(pos); }
}
