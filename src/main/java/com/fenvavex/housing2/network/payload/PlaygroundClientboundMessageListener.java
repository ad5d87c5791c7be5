package com.fenvavex.housing2.network.payload;

/** Handles messages sent to the client. */
public interface PlaygroundClientboundMessageListener { }
