/* Stand-in for Minecraft 1.21.1's entity.damage.DamageSource, which the stand-in never reads. */
package net.minecraft;

public class class_1282 {
}
