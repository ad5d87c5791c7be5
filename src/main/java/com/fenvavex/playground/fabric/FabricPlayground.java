/*
 * Client entry point: initialization builds the client channel registrar with a logger named
 * Playground, alongside one shared listener instance.
 */
package com.fenvavex.playground.fabric;

import com.fenvavex.housing2.network.payload.PlaygroundClientboundMessageListener;
import com.fenvavex.playground.fabric.networking.PlaygroundClientChannelRegistrar;

import org.slf4j.LoggerFactory;

/** The Playground mod on the client. */
public final class FabricPlayground {

    /**
     * A single static instance, so identity checks always see the same listener; the anonymous
     * class overrides nothing, since the interface declares no methods.
     */
    public static final PlaygroundClientboundMessageListener LISTENER = new PlaygroundClientboundMessageListener() { };

    public void onInitializeClient() {
        new PlaygroundClientChannelRegistrar(LoggerFactory.getLogger("Playground"));
    }

}
