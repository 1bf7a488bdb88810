/*
 * Adds template suggestions to the vanilla summon command by swapping its nbt argument node. The
 * handler walks the tree from summon to entity to pos to nbt, and returns unchanged if any node is
 * missing. The new node keeps the old node's command and redirect, so execution stays the same and
 * only tab completion changes. When the input contains tacznpcs:npc, it offers a {template:"…"}
 * snippet for each key in TemplateDataManager.TEMPLATES.
 */
package mod.cdv.tnpc.data;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.tree.CommandNode;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.SharedSuggestionProvider;
import net.minecraft.commands.arguments.CompoundTagArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this subscribes on the default Forge bus.
 */
@Mod.EventBusSubscriber
public class SummonExtensionRegistry {

    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        final CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();
        
        final CommandNode<CommandSourceStack> rootNode = dispatcher.getRoot();
        final CommandNode<CommandSourceStack> summonNode = rootNode.getChild("summon");
        if(summonNode == null) return;
        
        final CommandNode<CommandSourceStack> entityNode = summonNode.getChild("entity");
        if(entityNode == null) return;
        
        CommandNode<CommandSourceStack> posNode = entityNode.getChild("pos");
        if(posNode == null) return;
        final CommandNode<CommandSourceStack> oldNbtNode = posNode.getChild("nbt");
        if(oldNbtNode == null) return;
        
        // Remove any existing 'nbt' nodes to prevent duplicates
        posNode.getChildren().remove(oldNbtNode);
        // Also removes any other child named nbt, so that after the addChild below pos has a
        // single nbt node.
        posNode.getChildren().removeIf(node -> node.getName().equals("nbt"));
        
        RequiredArgumentBuilder<CommandSourceStack, CompoundTag> newNbtBuilder = Commands.m_82129_(
                        "nbt",
                        CompoundTagArgument.m_87657_()
                )
                .suggests((context, builder) -> {
                    String input = context.getInput();
                    // The whole input is checked, so "/summon tacznpcs:npc ~ ~ ~ " gets one
                    // suggestion per template key.
                    if (input.contains("tacznpcs:npc")) {
                        return SharedSuggestionProvider.m_82981_(
                                TemplateDataManager.TEMPLATES.keySet().stream()
                                        .map(v -> "{template:\"" + v + "\"}"),
                                builder
                        );
                    }
                    // For other entities no suggestions are offered from this node.
                    return builder.buildFuture();
                })
                .executes(oldNbtNode.getCommand());


        // Copies the redirect along with its modifier and fork flag, but only when the old node
        // had one.
        if (oldNbtNode.getRedirect() != null) {
            newNbtBuilder.forward(oldNbtNode.getRedirect(), oldNbtNode.getRedirectModifier(), oldNbtNode.isFork());
        }
        
        posNode.addChild(newNbtBuilder.build());
    }

}
