/*
 * Checks that, after client initialization, a message received on the protocol channel is handed
 * the shared listener instance.
 */
package com.fenvavex.playground.fabric;

import static org.junit.Assert.assertSame;

import com.fenvavex.housing2.network.Playground;

import org.junit.Test;

import wtf.choco.network.fabric.FabricChannelRegistrar;

public class FabricPlaygroundTest {

    @Test
    public void handlesWithSharedListener() {
        // The one-element array lets the lambda record its argument, because a lambda may only
        // capture effectively final locals.
        Object[] handled = new Object[1];
        new FabricPlayground().onInitializeClient();
        FabricChannelRegistrar.receive(Playground.PROTOCOL, listener -> handled[0] = listener);
        // assertSame requires the identical instance, not merely an equal one.
        assertSame(FabricPlayground.LISTENER, handled[0]);
    }

}
