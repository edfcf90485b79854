/*
 * Registers a portal-removing tool item and a creative tab through Forge deferred registers, and
 * attaches the common config that controls the tool. The item and tab are built lazily by
 * suppliers. Those suppliers run only after the constructor has attached each register to the mod
 * event bus and the bus fires registration. The item supplier reads ModConfigHandler to decide
 * whether m_41503_ gets the configured value. BLOCKS is created and attached but holds no entries
 * here.
 */
package com.cytarix.end_portal_frame_recipe;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("endportalframerecipe")
public class EndPortalEasyRecipeMod {
    public static final String MODID = "endportalframerecipe";
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, MODID);

    // Durability comes from the config unless the tool is set to be unbreakable
    public static final RegistryObject<Item> PORTAL_REMOVING_ITEM = ITEMS.register("portal_removing", () -> {
        Item.Properties props = new Item.Properties();
        // When TOOL_UNBREAKABLE is true, m_41503_ is never called, so TOOL_DURABILITY is ignored;
        // with the defaults (false, 32) it is called with 32.
        if (!ModConfigHandler.TOOL_UNBREAKABLE.get()) {
            props.m_41503_(ModConfigHandler.TOOL_DURABILITY.get());
        }
        return new PortalRemovingItem(props);
    });

    public static final RegistryObject<CreativeModeTab> TAB = CREATIVE_MODE_TABS.register("end_portal_tab", () ->
        CreativeModeTab.builder()
            .m_257941_(Component.m_237113_("End Portal Tools"))
            .m_257737_(() -> new ItemStack(PORTAL_REMOVING_ITEM.get()))
            .m_257501_((parameters, output) -> {
                // Entries appear in this order: the tool first, then Items.f_42101_.
                output.m_246326_(PORTAL_REMOVING_ITEM.get());
                output.m_246326_(Items.f_42101_);
            })
            .m_257652_()
    );

    public EndPortalEasyRecipeMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Without attaching each register to the mod bus, its suppliers never run and the
        // RegistryObject fields have nothing to return.
        ITEMS.register(modEventBus);
        BLOCKS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);
        // Register config
        net.minecraftforge.fml.ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.COMMON, ModConfigHandler.COMMON_CONFIG);
    }
}
