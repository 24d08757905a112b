// Stand-in.
package net.minecraft.client.model.geom;
/**
 * Minecraft's constant is a ModelLayerLocation, not a string.
 */
public class ModelLayers { public static final String f_171284_ = "minecraft:cow#main"; }
