package com.fenvavex.housing2.network.payload;

/** Handles messages sent to the server. */
public interface PlaygroundServerboundMessageListener { }
