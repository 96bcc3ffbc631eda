/*
 * Runs GardensBackpacksTooltipExtension against the stubs without a game. start calls onInitialize
 * and then registerProviders, and returns the provider filed under class_1802.field_8407. main
 * prints that provider's display flag, maximum size and window color for three sample stacks built
 * by stack, with rows supplying the GardensBackpack compound that carries the Rows count.
 */
package com.milatia.gardenstooltip;

import com.misterpemodder.shulkerboxtooltip.api.PreviewContext;
import com.misterpemodder.shulkerboxtooltip.api.provider.*;
import java.util.*;
import net.minecraft.*;

// Plays Fabric and ShulkerBoxTooltip.
public class GardensBackpacksExample {
  public static void main(String[] args) {
    var registry = new PreviewProviderRegistry();
    var provider = start(registry);
    System.out.println("Registered under " + registry.ids.values());
    // The first two stacks differ only in model, so only the printed color should change between
    // them; the third has empty custom data and no model.
    for (PreviewContext context : List.of(stack(rows(3), "backpacks/light_blue"),
        stack(rows(3), "backpacks/teal"), stack(Map.of(), null))) {
      System.out.println(context.stack() + "\n  " + provider.shouldDisplay(context) + ", "
          + provider.getInventoryMaxSize(context) + ", " + provider.getWindowColorKey(context));
    }
  }

  static PreviewProvider start(PreviewProviderRegistry registry) {
    GardensBackpacksTooltipExtension mod = new GardensBackpacksTooltipExtension();
    mod.onInitialize();
    mod.registerProviders(registry);
    return registry.providers.get(class_1802.field_8407);
  }

  static Map<String, Object> rows(int rows) {
    return Map.of("GardensBackpack", new class_2487(Map.of("Rows", rows)));
  }

  static PreviewContext stack(Map<String, Object> customData, String model) {
    Map<class_9331<?>, Object> components = new HashMap<>();
    if (customData != null) components.put(class_9334.field_49628, new class_9279(new class_2487(customData)));
    if (model != null) components.put(class_9334.field_54199, new class_2960("minecraft", model));
    return new PreviewContext(new class_1799(components));
  }
}
