/*
 * Supplies a ShulkerBoxTooltip preview for item stacks whose field_49628 component holds a
 * "GardensBackpack" key. shouldDisplay gates both the preview and its tooltip hints on that key.
 * The slot count is the compound's "Rows" value times nine. The window color comes from the dye
 * name after "backpacks/" in the stack's field_54199 value.
 */
package com.milatia.gardenstooltip;

import com.misterpemodder.shulkerboxtooltip.api.PreviewContext;
import com.misterpemodder.shulkerboxtooltip.api.color.ColorKey;
import com.misterpemodder.shulkerboxtooltip.api.provider.BlockEntityPreviewProvider;

import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class BackpackPreviewProvider extends BlockEntityPreviewProvider {
  public BackpackPreviewProvider() {
    super(27, false, 9, 9);
  }

  @Override
  public boolean shouldDisplay(PreviewContext previewContext) {
    class_1799 stack = previewContext.stack();
    class_9279 nbt = stack.method_58694(class_9334.field_49628);
    // A stack without this component never shows a preview.
    if (nbt == null) return false;

    // Only stacks carrying the key reach the parent's own display check; any other custom data
    // gives false.
    if (nbt.method_57461().method_10545("GardensBackpack")) {
      return super.shouldDisplay(previewContext);
    }

    return false;
  }

  @Override
  public boolean showTooltipHints(PreviewContext previewContext) {
    // Hints appear exactly when the preview itself would.
    return this.shouldDisplay(previewContext);
  }

  @Override
  public int getInventoryMaxSize(PreviewContext previewContext) {
    class_1799 stack = previewContext.stack();
    class_9279 nbt = stack.method_58694(class_9334.field_49628);
    // Without the component the inventory size is 0.
    if (nbt == null) return 0;

    class_2487 nbtCompound = nbt.method_57461();
    class_2487 gardensBackpack = nbtCompound.method_68568("GardensBackpack");
    int rows = gardensBackpack.method_68083("Rows", 0);
    // Each row holds nine slots, so Rows of 3 gives 27.
    return rows * 9;
  }

  @Override
  public boolean canUseLootTables() {
    return false;
  }

  @Override
  public ColorKey getWindowColorKey(PreviewContext previewContext) {
    class_1799 stack = previewContext.stack();
    class_2960 itemModel = stack.method_58694(class_9334.field_54199);

    // With no model value the parent's color is kept.
    if (itemModel == null) return super.getWindowColorKey(previewContext);

    // The model path is "backpacks/<color>"
    String dye = itemModel.method_12832().substring("backpacks/".length());

    // Uppercasing lets a lowercase path such as "backpacks/light_blue" match LIGHT_BLUE.
    return switch (dye.toUpperCase()) {
      case "BLACK" -> ColorKey.BLACK_SHULKER_BOX;
      case "BLUE" -> ColorKey.BLUE_SHULKER_BOX;
      case "BROWN" -> ColorKey.BROWN_SHULKER_BOX;
      case "CYAN" -> ColorKey.CYAN_SHULKER_BOX;
      case "GRAY" -> ColorKey.GRAY_SHULKER_BOX;
      case "GREEN" -> ColorKey.GREEN_SHULKER_BOX;
      case "LIGHT_BLUE" -> ColorKey.LIGHT_BLUE_SHULKER_BOX;
      case "LIGHT_GRAY" -> ColorKey.LIGHT_GRAY_SHULKER_BOX;
      case "LIME" -> ColorKey.LIME_SHULKER_BOX;
      case "MAGENTA" -> ColorKey.MAGENTA_SHULKER_BOX;
      case "ORANGE" -> ColorKey.ORANGE_SHULKER_BOX;
      case "PINK" -> ColorKey.PINK_SHULKER_BOX;
      case "PURPLE" -> ColorKey.PURPLE_SHULKER_BOX;
      case "RED" -> ColorKey.RED_SHULKER_BOX;
      case "WHITE" -> ColorKey.WHITE_SHULKER_BOX;
      case "YELLOW" -> ColorKey.YELLOW_SHULKER_BOX;
      // Any unrecognised dye name uses the plain shulker box color.
      default -> ColorKey.SHULKER_BOX;
    };
  }
}
