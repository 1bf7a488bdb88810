// Stand-in, also for RegistryAccess (registries are their own keys) and StructureManager
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.levelgen.structure.Structure;
public class ServerLevel extends net.minecraft.world.level.Level {
public final Map<BlockPos, Map<Structure, Object>> structures = new HashMap<>();
public ServerLevel m_6018_() { return this; }
public ServerLevel m_9598_() { return this; }
public <E> Registry<E> m_175515_(Registry<E> key) { return key; }
public ServerLevel m_215010_() { return this; }
public Map<Structure, Object> m_220522_(BlockPos p) { return structures.getOrDefault(p, Map.of()); }
/**
 * Adds nothing yet reports success, unlike Minecraft's addFreshEntity.
 */
public boolean m_7967_(Mob m) { return true; }
}
