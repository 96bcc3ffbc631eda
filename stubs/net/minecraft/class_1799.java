// Minecraft stand-in: item stack.
package net.minecraft;

import java.util.Map;

/**
 * Only components in the given map are seen, unlike Minecraft, where an item's default components
 * also apply.
 */
public record class_1799(Map<class_9331<?>, Object> components) {
  @SuppressWarnings("unchecked")
  public <T> T method_58694(class_9331<T> type) { return (T) components.get(type); }
}
