// Example host: does Forge's and the server's part in loading the mod, then runs a console on standard input.
package host;

import java.util.*;
import mod.cdv.tnpc.TNPC;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class StandInServer {
 // prints one line per entity added: type, name, position, gear by slot
 static final ServerLevel level = new ServerLevel() {
  // Prints the mob, where ServerLevel's addFreshEntity would add it to the world.
  public boolean m_7967_(Mob mob) {
   String text = EntityType.m_20613_(mob.m_6095_()) + " " + mob.m_7770_() + " " + BlockPos.m_274446_(mob.m_20182_());
   for (EquipmentSlot slot : EquipmentSlot.values()) if (!mob.m_6844_(slot).m_41619_()) text += " " + slot + "=" + BuiltInRegistries.f_257033_.m_7981_(mob.m_6844_(slot).m_41720_());
   System.out.println(text);
   return true;
  }
 };

 public static void main(String[] args) {
  new TNPC();
  EVENT_BUS.register(TNPC.ClientEventHandler.class);
  EVENT_BUS.register(TNPC.StructureSpawnHandler.class);
  EVENT_BUS.register(mod.cdv.tnpc.data.SummonExtensionRegistry.class);
  EVENT_BUS.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
  Registry.m_122965_(BuiltInRegistries.f_256780_, new ResourceLocation("zombie"), new EntityType<Mob>((t, l) -> new Mob(t, l) {}));
  var server = new net.minecraft.server.MinecraftServer(new java.io.File("."));
  var dispatcher = new com.mojang.brigadier.CommandDispatcher<CommandSourceStack>();
  EVENT_BUS.post(new net.minecraftforge.event.server.ServerAboutToStartEvent(server));
  EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(dispatcher));
  // a command (a player's starts with "/"), or the world spawning a mob: spawn <entity> <x y z> <spawn type> [<structure id>]
  for (Scanner console = new Scanner(System.in); console.hasNextLine(); ) {
   String line = console.nextLine();
   Scanner words = new Scanner(line);
   if (!words.next().equals("spawn")) {
    var source = new CommandSourceStack(server, line.startsWith("/") ? 0 : 4);
    // The whole line, less its slashes, names one node, where the server's dispatcher would parse
    // arguments.
    var command = dispatcher.getChild(line.replace("/", ""));
    if (command.requirement.test(source)) command.getCommand().run(new com.mojang.brigadier.context.CommandContext<>(source, line));
    continue;
   }
   Mob mob = (Mob) BuiltInRegistries.f_256780_.m_7745_(new ResourceLocation(words.next())).m_20615_(level);
   mob.m_20219_(new Vec3(words.nextDouble(), words.nextDouble(), words.nextDouble()));
   var spawn = new net.minecraftforge.event.entity.living.MobSpawnEvent.FinalizeSpawn(mob, MobSpawnType.valueOf(words.next()), new BitSet());
   // Marks the structure at the mob's block only, not over the structure's extent.
   if (words.hasNext()) level.structures.put(BlockPos.m_274446_(mob.m_20182_()), Map.of(Registry.m_122965_(Registries.f_256944_, new ResourceLocation(words.next()), new net.minecraft.world.level.levelgen.structure.Structure()), ""));
   EVENT_BUS.post(spawn);
   if (!spawn.isSpawnCancelled()) level.m_7967_(mob);
  }
 }
}
