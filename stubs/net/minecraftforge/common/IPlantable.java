// Stand-in for Forge 1.12.2's IPlantable (stubs/, not the real interface): marks what can be planted.
package net.minecraftforge.common;

/**
 * Nothing is declared here; Forge's version asks for the plant type and state.
 */
public interface IPlantable {
}
