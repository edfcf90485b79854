// Stand-in for Forge.
package net.minecraftforge.registries;

public interface ForgeRegistries { Object BLOCKS = "blocks", ITEMS = "items"; }
