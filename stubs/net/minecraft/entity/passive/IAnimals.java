// Stand-in.
package net.minecraft.entity.passive;

public interface IAnimals { }
