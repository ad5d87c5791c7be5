/*
 * Sets up the Playground protocol's message channels for Fabric, with every clientbound message
 * that arrives successfully handled by one static listener held in FabricPlayground.
 */
package com.fenvavex.playground.fabric.networking;

import com.fenvavex.housing2.network.Playground;
import com.fenvavex.housing2.network.payload.PlaygroundClientboundMessageListener;
import com.fenvavex.housing2.network.payload.PlaygroundServerboundMessageListener;
import com.fenvavex.playground.fabric.FabricPlayground;

import net.minecraft.class_2960;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

import wtf.choco.network.Message;
import wtf.choco.network.fabric.FabricChannelRegistrar;

public final class PlaygroundClientChannelRegistrar extends FabricChannelRegistrar<PlaygroundServerboundMessageListener, PlaygroundClientboundMessageListener> {

    /**
     * Construct a new {@link PlaygroundClientChannelRegistrar}.
     *
     * @param logger the logger
     */
    public PlaygroundClientChannelRegistrar(@NotNull Logger logger) {
        // Gives the base registrar the shared Playground protocol, the caller's logger and a fixed
        // true flag.
        super(Playground.PROTOCOL, logger, true);
    }

    // Every clientbound message is handled by the shared client listener.
    @Nullable
    @Override
    protected PlaygroundClientboundMessageListener onSuccessfulClientboundMessage(@NotNull class_2960 channel, @NotNull Message<PlaygroundClientboundMessageListener> message) {
        // The channel and message arguments are ignored, so the result never depends on which
        // message arrived.
        return FabricPlayground.LISTENER;
    }

}
