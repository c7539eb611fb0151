/*
 * Hooks the server's loadWorld method so that init runs before any of that method's own code, each
 * time the method is called.
 */
package com.lorralor.woolycow.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class WoolyCowModMixin {
    /**
     * HEAD places the call at the very start of loadWorld, and the empty body leaves world loading
     * unchanged.
     */
    @Inject(
            at = @At("HEAD"),
            method = "loadWorld")
    private void init(CallbackInfo info) {
    }
}
