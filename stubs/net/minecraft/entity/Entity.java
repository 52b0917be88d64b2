// Stand-in for Minecraft's Entity: the type only.
package net.minecraft.entity;

public class Entity {
}
