// Stand-in for Minecraft's World: the type only.
package net.minecraft.world;

public class World {
}
