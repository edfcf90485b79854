// Stand-in for Forge: a value is the system property of its path, else its default.
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeConfigSpec {
    public interface BooleanValue extends Supplier<Boolean> {}
    public interface IntValue extends Supplier<Integer> {}

    public static class Builder {
        public Builder comment(String comment) { return this; }
        public BooleanValue define(String path, boolean value) { return () -> Boolean.valueOf(System.getProperty(path, "" + value)); }
        public IntValue defineInRange(String path, int value, int min, int max) { return () -> Integer.getInteger(path, value); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
}
