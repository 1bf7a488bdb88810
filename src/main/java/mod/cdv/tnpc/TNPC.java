/*
 * Sets up the mod and replaces some vanilla mob spawns with AutoGunOperator NPCs. The constructor
 * registers entity types, entity events and networking on the mod bus, and puts this instance on
 * the Forge bus for its two event methods. TemplateDataManager.init fills the template data at
 * server start, and the reload command can run it again later. StructureSpawnHandler then reads
 * TemplateDataManager.STRUCTURES for each structure or natural spawn. ClientEventHandler binds the
 * NPC renderer and drives player animation on each client tick.
 */
package mod.cdv.tnpc;

import com.mojang.brigadier.CommandDispatcher;

import java.util.ArrayList;
import java.util.Set;
import java.util.logging.Logger;

import mod.cdv.tnpc.client.FakePlayerPlayerAnimatorEvent;
import mod.cdv.tnpc.client.render.AutoGunOperatorRenderer;
import mod.cdv.tnpc.data.StructureTemplate;
import mod.cdv.tnpc.data.TemplateDataManager;
import mod.cdv.tnpc.entity.AutoGunOperator;
import mod.cdv.tnpc.entity.EntityEvents;
import mod.cdv.tnpc.entity.EntityRegistry;
import mod.cdv.tnpc.network.NetworkManager;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TNPC.MODID)
public class TNPC {

    /**
     * 这模组的的id
     */
    public static final String MODID = "tacznpcs";
    private static final Logger LOGGER = Logger.getLogger(MODID);

    public TNPC() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        EntityRegistry.ENTITY_TYPES.register(modEventBus);
        EntityEvents.init(modEventBus);
        // The instance has to be registered because serverLoading and registerCommands are
        // non-static, and a class-level subscriber only picks up static methods.
        MinecraftForge.EVENT_BUS.register(this);
        // clientTick has no @SubscribeEvent, so it is added to the Forge bus here by method
        // reference.
        MinecraftForge.EVENT_BUS.addListener(ClientEventHandler::clientTick);

        NetworkManager.register();

    }

    @SubscribeEvent
    public void serverLoading(ServerAboutToStartEvent event) {
        // Loads templates before any level spawns mobs, so onFinalizeSpawn finds filled template
        // maps rather than empty ones.
        TemplateDataManager.init(event.getServer());
    }

    @SubscribeEvent
    public void registerCommands(RegisterCommandsEvent event) {
        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();

        // 注册一个简单的调试命令
        dispatcher.register(Commands.m_82127_("tacznpcs_reload").requires(s -> s.m_6761_(2)).executes(ctx -> {
            // Runs the same init as server start, so edited JSON files take effect without a
            // restart.
            TemplateDataManager.init(ctx.getSource().m_81377_());
            // One feedback line is sent per reloaded file, and returning 1 reports the command as
            // a success.
            ctx.getSource().m_288197_(() -> Component.m_237113_("npc_loadouts.json reloaded"), false);
            ctx.getSource().m_288197_(() -> Component.m_237113_("npc_factions.json reloaded"), false);
            return 1;
        }));
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT, modid = MODID)
    public static final class ClientEventHandler {
        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // Ties the NPC entity type to its renderer; this is registered only on the client mod
            // bus.
            event.registerEntityRenderer(AutoGunOperator.NPC_TYPE, AutoGunOperatorRenderer::new);
        }
        public static void clientTick(TickEvent.ClientTickEvent event) {
            // The START check limits the work to once per client tick instead of twice.
            if (event.phase == TickEvent.Phase.START) {
                // Calls into FakePlayerPlayerAnimatorEvent only when the playeranimator mod is
                // present.
                if(ModList.get().isLoaded("playeranimator")) {
                    FakePlayerPlayerAnimatorEvent.animateTick();
                }
            }
        }
    }

    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class StructureSpawnHandler {

        @SubscribeEvent
        public static void onFinalizeSpawn(MobSpawnEvent.FinalizeSpawn event) {

            // Spawns of any other type, such as commands or spawn eggs, pass through unchanged.
            if (event.getSpawnType() == MobSpawnType.STRUCTURE || 
                event.getSpawnType() == MobSpawnType.NATURAL) {

                ServerLevel level = event.getLevel().m_6018_();

                // 获取原版被生成实体注册名
                String originalEntityId = EntityType.m_20613_(event.getEntity().m_6095_()).toString();

                // 检查该位置是否在结构内
                Vec3 spawnPos = new Vec3(event.getX(), event.getY(), event.getZ());
                // 将 Vec3 转换为 BlockPos，然后传给 structureManager
                BlockPos blockPos = BlockPos.m_274446_(spawnPos);
                // Every structure found at this block is checked until one replaces the mob.
                Set<Structure> structures = level.m_215010_().m_220522_(blockPos).keySet();

                for (Structure structure : structures) {

                    // Resolves the structure's registry id; a structure with no id is skipped.
                    ResourceLocation structureLoc = level.m_9598_().m_175515_(Registries.f_256944_).m_7981_(structure);
                    if(structureLoc == null) continue;
                    String structureId = structureLoc.toString();

                    // A structure id with no templates gives an empty list, so the inner loop does
                    // nothing.
                    ArrayList<StructureTemplate> templates =
                            TemplateDataManager.STRUCTURES.getOrDefault(
                                    structureId,
                                    new ArrayList<>()
                            );

                    for(StructureTemplate template : templates) {
                        // toReplace is matched against the id string, for example
                        // "minecraft:zombie" for a zombie.
                        if(template.toReplace().contains(originalEntityId)) {
                            // Each matching template rolls separately; with chance 0.25 a roll of
                            // 0.1 replaces the mob, while 0.3 falls through to the next template.
                            if(level.f_46441_.m_188501_() < template.chance()) {
                                // The operator is built from the template's loadout, placed at the
                                // original spawn position, and given two rotation values copied
                                // from the original entity.
                                AutoGunOperator op = AutoGunOperator.create(level, template.loadout());
                                op.m_20219_(spawnPos);
                                op.m_146926_(event.getEntity().m_146909_());
                                op.m_146922_(event.getEntity().m_146908_());
                                level.m_7967_(op);
                                // The original entity is handled and its spawn cancelled; the
                                // return stops at the first replacement, so one spawn makes at
                                // most one operator.
                                event.getEntity().m_146870_();
                                event.setSpawnCancelled(true);
                                return;
                            }
                        }
                    }
                }
            }

        }
    }

}
