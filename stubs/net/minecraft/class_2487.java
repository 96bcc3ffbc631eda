// Minecraft stand-in: NBT compound.
package net.minecraft;

import java.util.Map;

public record class_2487(Map<String, Object> entries) {
  public boolean method_10545(String key) { return entries.containsKey(key); }

  public class_2487 method_68568(String key) {
    return entries.get(key) instanceof class_2487 compound ? compound : new class_2487(Map.of());
  }

  public int method_68083(String key, int fallback) {
    return entries.get(key) instanceof Integer value ? value : fallback;
  }
}
