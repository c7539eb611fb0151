/* Stand-in for Minecraft 1.21.1's server.MinecraftServer: the method that WoolyCowModMixin targets. */
package net.minecraft.server;

public abstract class MinecraftServer {
    protected void loadWorld() {
    }
}
