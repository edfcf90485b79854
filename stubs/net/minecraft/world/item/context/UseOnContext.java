// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Built here directly from level, player, stack and position; Minecraft's takes a player, hand and
 * hit result.
 */
public record UseOnContext(Level m_43725_, Object m_43723_, ItemStack m_43722_, Object m_8083_) {}
