// Stand-in for Minecraft 1.18.2: an advancement; the stand-in has no server yet.
package net.minecraft.advancements;

public class Advancement {
}
