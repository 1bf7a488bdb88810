// Example host: does Forge's and the server's part in loading the mod, then runs a console on standard input.
package host;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.tree.CommandNode;
import java.util.*;
import mod.cdv.tnpc.TNPC;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import static net.minecraft.commands.Commands.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class StandInServer {
 static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
 // prints one line per entity added: type, name, position, gear by slot, the texture it is drawn with
 static final ServerLevel level = new ServerLevel() {
  public boolean m_7967_(Mob mob) {
   String text = EntityType.m_20613_(mob.m_6095_()) + " " + mob.m_7770_() + " " + BlockPos.m_274446_(mob.m_20182_());
   for (EquipmentSlot slot : EquipmentSlot.values()) if (!mob.m_6844_(slot).m_41619_()) text += " " + slot + "=" + BuiltInRegistries.f_257033_.m_7981_(mob.m_6844_(slot).m_41720_());
   EntityRendererProvider renderer = renderers.renderers.get(mob.m_6095_());
   System.out.println(renderer == null ? text : text + " " + renderer.m_174009_(new EntityRendererProvider.Context()).m_5478_(mob));
   return super.m_7967_(mob);
  }
 };

 public static void main(String[] args) {
  new TNPC();
  EVENT_BUS.register(TNPC.ClientEventHandler.class);
  EVENT_BUS.register(TNPC.StructureSpawnHandler.class);
  EVENT_BUS.register(mod.cdv.tnpc.data.SummonExtensionRegistry.class);
  EVENT_BUS.post(renderers);
  Registry.m_122965_(BuiltInRegistries.f_256780_, new ResourceLocation("zombie"), new EntityType<Mob>((t, l) -> new Mob(t, l) {}));
  // summon <entity> <pos> [<nbt>], and the world spawning a mob: spawn <entity> <pos> <spawn type> [<structure id>]
  Command<CommandSourceStack> add = c -> {
   Mob mob = (Mob) c.getArgument("entity", EntityType.class).m_20615_(level);
   mob.m_20219_(c.getArgument("pos", Vec3.class));
   if (c.getArgument("nbt", CompoundTag.class) != null) mob.m_20258_(c.getArgument("nbt", CompoundTag.class));
   ResourceLocation structure = c.getArgument("structure", ResourceLocation.class);
   if (structure != null) level.structures.put(BlockPos.m_274446_(mob.m_20182_()), Map.of(Registry.m_122965_(Registries.f_256944_, structure, new net.minecraft.world.level.levelgen.structure.Structure()), ""));
   var spawn = new net.minecraftforge.event.entity.living.MobSpawnEvent.FinalizeSpawn(mob, c.getArgument("type", MobSpawnType.class), new BitSet());
   EVENT_BUS.post(spawn);
   return spawn.isSpawnCancelled() || !level.m_7967_(mob) ? 0 : 1;
  };
  ArgumentType<EntityType> entity = w -> BuiltInRegistries.f_256780_.m_7745_(new ResourceLocation(w.next()));
  ArgumentType<Vec3> pos = w -> new Vec3(w.nextDouble(), w.nextDouble(), w.nextDouble());
  CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
  dispatcher.register(m_82127_("summon").then(m_82129_("entity", entity).then(m_82129_("pos", pos).executes(add).then(m_82129_("nbt", net.minecraft.commands.arguments.CompoundTagArgument.m_87657_()).executes(add)))));
  dispatcher.register(m_82127_("spawn").then(m_82129_("entity", entity).then(m_82129_("pos", pos)
    .then(m_82129_("type", w -> MobSpawnType.valueOf(w.next())).executes(add).then(m_82129_("structure", w -> new ResourceLocation(w.next())).executes(add))))));
  MinecraftServer server = new MinecraftServer(new java.io.File("."));
  EVENT_BUS.post(new net.minecraftforge.event.server.ServerAboutToStartEvent(server));
  EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(dispatcher));
  for (Scanner console = new Scanner(System.in); console.hasNextLine(); ) {
   String line = console.nextLine();
   Scanner words = new Scanner(line.replace("?", ""));
   var context = new com.mojang.brigadier.context.CommandContext<>(new CommandSourceStack(server), line, new HashMap<>());
   CommandNode<CommandSourceStack> node = dispatcher;
   // a literal child named like the word, else the argument child, whose type reads its words
   while (words.hasNext()) {
    CommandNode<CommandSourceStack> next = null;
    for (var child : node.getChildren()) if (child.type == null ? words.hasNext(child.name) : next == null) next = child;
    node = next;
    if (node.type == null) words.next();
    else context.arguments().put(node.name, node.type.parse(words));
   }
   if (!line.endsWith("?")) node.command.run(context);
   else for (var child : node.getChildren()) System.out.println(child.suggestions.getSuggestions(context, new com.mojang.brigadier.suggestion.Suggestions()).join());
  }
 }
}
