// Stand-in for Minecraft's CompoundTag (not served here): passed along, never read.
package net.minecraft.nbt;

public class CompoundTag {
}
