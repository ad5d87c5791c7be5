// Stand-in for the game's identifier.
package net.minecraft;

public class class_2960 { }
