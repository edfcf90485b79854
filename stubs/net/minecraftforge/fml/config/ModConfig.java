// Stand-in for Forge.
package net.minecraftforge.fml.config;

public interface ModConfig { enum Type { COMMON } }
