/*
 * Defines one shared identifier constant, passed as the channel when messages are received.
 */
package com.fenvavex.housing2.network;

import net.minecraft.class_2960;

/** The Playground protocol. */
public final class Playground {

    public static final class_2960 PROTOCOL = new class_2960();

}
