// Stand-in for Forge 1.12.2 (see README): plants are not simulated.
package net.minecraftforge.common;

public interface IPlantable {
}
