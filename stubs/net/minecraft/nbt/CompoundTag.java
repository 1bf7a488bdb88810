// Stand-in
package net.minecraft.nbt;
/**
 * Holds only string values, unlike Minecraft's NBT compound.
 */
public class CompoundTag extends java.util.HashMap<String, String> {}
