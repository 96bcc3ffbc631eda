// ShulkerBoxTooltip stand-in.
package com.misterpemodder.shulkerboxtooltip.api;

import com.misterpemodder.shulkerboxtooltip.api.provider.PreviewProviderRegistry;

public interface ShulkerBoxTooltipApi {
  void registerProviders(PreviewProviderRegistry registry);
}
