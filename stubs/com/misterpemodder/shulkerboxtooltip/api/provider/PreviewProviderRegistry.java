// ShulkerBoxTooltip stand-in.
package com.misterpemodder.shulkerboxtooltip.api.provider;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

/**
 * Map-backed class here; the library declares an interface.
 */
public class PreviewProviderRegistry {
  public final Map<class_1792, PreviewProvider> providers = new HashMap<>();
  public final Map<class_1792, class_2960> ids = new HashMap<>();

  public void register(class_2960 id, PreviewProvider provider, class_1792[] items) {
    for (class_1792 item : items) {
      providers.put(item, provider);
      ids.put(item, id);
    }
  }
}
