// Stand-in
package net.minecraft.client.model;
public record PlayerModel<T>(net.minecraft.client.model.geom.ModelPart root, boolean slim) {}
