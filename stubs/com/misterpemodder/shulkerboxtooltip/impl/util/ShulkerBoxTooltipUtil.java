// ShulkerBoxTooltip stand-in.
package com.misterpemodder.shulkerboxtooltip.impl.util;

import net.minecraft.class_2960;

public class ShulkerBoxTooltipUtil {
  public static class_2960 id(String path) { return new class_2960("shulkerboxtooltip", path); }
}
