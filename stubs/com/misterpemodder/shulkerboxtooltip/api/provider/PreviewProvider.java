// ShulkerBoxTooltip stand-in.
package com.misterpemodder.shulkerboxtooltip.api.provider;

import com.misterpemodder.shulkerboxtooltip.api.PreviewContext;
import com.misterpemodder.shulkerboxtooltip.api.color.ColorKey;

public interface PreviewProvider {
  default boolean shouldDisplay(PreviewContext context) { return true; }

  boolean showTooltipHints(PreviewContext context);
  int getInventoryMaxSize(PreviewContext context);
  boolean canUseLootTables();

  default ColorKey getWindowColorKey(PreviewContext context) { return ColorKey.SHULKER_BOX; }
}
