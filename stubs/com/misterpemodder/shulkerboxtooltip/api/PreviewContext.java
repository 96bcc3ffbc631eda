// ShulkerBoxTooltip stand-in.
package com.misterpemodder.shulkerboxtooltip.api;

import net.minecraft.class_1799;

public record PreviewContext(class_1799 stack) {}
