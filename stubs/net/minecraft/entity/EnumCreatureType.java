// Stand-in.
package net.minecraft.entity;

/**
 * Vanilla also has monster and ambient.
 */
public enum EnumCreatureType { creature, waterCreature }
