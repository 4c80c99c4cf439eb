/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
