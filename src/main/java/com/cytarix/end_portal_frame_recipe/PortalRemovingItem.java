/*
 * Handles using this item on a block: if ModConfigHandler allows it and the block is
 * Blocks.f_50258_, the server side removes the block, may drop an Items.f_42101_ stack, and
 * damages the held stack by one.
 */
package com.cytarix.end_portal_frame_recipe;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PortalRemovingItem extends Item {
    public PortalRemovingItem(Item.Properties props) {
        super(props);
    }

    // Removes a clicked end portal frame, on the server side only
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        var level = context.m_43725_();
        var pos = context.m_8083_();
        // With the flag off or any other block, the use is left unhandled and nothing changes.
        if (!ModConfigHandler.ALLOW_PORTAL_FRAME_BREAK.get() || !level.m_8055_(pos).m_60713_(Blocks.f_50258_)) {
            return InteractionResult.PASS;
        }
        if (!level.f_46443_) {
            level.m_7471_(pos, false);
            if (ModConfigHandler.DROP_FRAME_ON_BREAK.get()) {
                Block.m_49840_(level, pos, new ItemStack(Items.f_42101_));
            }
            // The break callback is empty.
            context.m_43722_().m_41622_(1, context.m_43723_(), player -> {});
        }
        // The client gets SUCCESS and the server CONSUME.
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
