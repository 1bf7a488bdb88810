// Stand-in
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
public static BlockPos m_274446_(net.minecraft.world.phys.Vec3 v) { return new BlockPos((int) Math.floor(v.f_82479_()), (int) Math.floor(v.f_82480_()), (int) Math.floor(v.f_82481_())); }
}
