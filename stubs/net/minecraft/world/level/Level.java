// Stand-in
package net.minecraft.world.level;
public class Level { public final net.minecraft.util.RandomSource f_46441_ = new net.minecraft.util.RandomSource(); }
