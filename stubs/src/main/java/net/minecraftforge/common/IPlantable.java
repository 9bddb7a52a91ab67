// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.common;

/** A block or item that is a plant (soil checks take it). */
public interface IPlantable {
}
