// ShulkerBoxTooltip stand-in; subclasses answer size and loot tables.
package com.misterpemodder.shulkerboxtooltip.api.provider;

public abstract class BlockEntityPreviewProvider implements PreviewProvider {
  public BlockEntityPreviewProvider(int maxInvSize, boolean canUseLootTables, int maxRowSize, int compactMaxRowSize) {}
}
