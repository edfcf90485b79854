/*
 * Builds a single Forge config spec in a static initializer with four entries and their defaults.
 * EndPortalEasyRecipeMod registers this spec as the COMMON config. Every field is final and is
 * assigned once, when the class loads. Other code reads the entries through get().
 */
package com.cytarix.end_portal_frame_recipe;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfigHandler {
    public static final ForgeConfigSpec COMMON_CONFIG;
    public static final ForgeConfigSpec.BooleanValue TOOL_UNBREAKABLE;
    public static final ForgeConfigSpec.IntValue TOOL_DURABILITY;
    public static final ForgeConfigSpec.BooleanValue ALLOW_PORTAL_FRAME_BREAK;
    public static final ForgeConfigSpec.BooleanValue DROP_FRAME_ON_BREAK;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        TOOL_UNBREAKABLE = builder
            .comment("If true, the portal removing tool is unbreakable.")
            .define("tool_unbreakable", false);
        TOOL_DURABILITY = builder
            .comment("Durability of the portal removing tool (only used if unbreakable is false).")
            .defineInRange("tool_durability", 32, 1, 9999);
        ALLOW_PORTAL_FRAME_BREAK = builder
            .comment("If true, the tool can be used to break end portal frame blocks.")
            .define("allow_portal_frame_break", true);
        DROP_FRAME_ON_BREAK = builder
            .comment("If true, the end portal frame block will drop as an item when removed.")
            .define("drop_frame_on_break", true);
        // build() comes last because the spec contains only the entries defined on the builder
        // before it.
        COMMON_CONFIG = builder.build();
    }
}
