// Minecraft stand-in: item.
package net.minecraft;

public class class_1792 {}
