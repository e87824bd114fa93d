// Stand-in for Minecraft 1.20.1 (not the real game): only what the cecm mod uses.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_243772_ = new SoundType();
}
