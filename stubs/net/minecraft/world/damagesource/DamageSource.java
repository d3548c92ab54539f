// Stand-in for Minecraft 1.18.2: the cause of damage, by name.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
