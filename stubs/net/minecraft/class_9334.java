// Minecraft stand-in: component types.
package net.minecraft;

public class class_9334 {
  public static final class_9331<class_9279> field_49628 = new class_9331<>("custom_data");
  public static final class_9331<class_2960> field_54199 = new class_9331<>("item_model");
}
