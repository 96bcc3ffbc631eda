// Minecraft stand-in: component type.
package net.minecraft;

public record class_9331<T>(String name) {}
