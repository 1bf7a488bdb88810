// Stand-in: a mob, already at its position, about to be added to its level
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
public class MobSpawnEvent {
public record FinalizeSpawn(Mob getEntity, MobSpawnType getSpawnType, java.util.BitSet cancelled) {
public net.minecraft.server.level.ServerLevel getLevel() { return (net.minecraft.server.level.ServerLevel) getEntity.m_9236_(); }
public double getX() { return getEntity.m_20182_().f_82479_(); }
public double getY() { return getEntity.m_20182_().f_82480_(); }
public double getZ() { return getEntity.m_20182_().f_82481_(); }
public void setSpawnCancelled(boolean c) { cancelled.set(0, c); }
public boolean isSpawnCancelled() { return cancelled.get(0); }
}
}
