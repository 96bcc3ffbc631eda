/*
 * Checks the extension through the example's start, rows and stack helpers: the logged greeting,
 * its registration and manifest entries, when a preview shows, the slot count and the model-based
 * window color.
 */
package com.milatia.gardenstooltip;

import static com.milatia.gardenstooltip.GardensBackpacksExample.*;
import static com.misterpemodder.shulkerboxtooltip.api.color.ColorKey.*;
import static org.junit.jupiter.api.Assertions.*;

import com.misterpemodder.shulkerboxtooltip.api.provider.*;
import java.io.*;
import java.util.Map;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class GardensBackpacksTooltipExtensionTest {
  /**
   * JUnit makes a new instance per test, so every test starts from a fresh registry and provider.
   */
  PreviewProviderRegistry registry = new PreviewProviderRegistry();
  PreviewProvider provider = start(registry);

  @Test
  void onInitializeLogsGreeting() {
    PrintStream err = System.err;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The greeting must go to standard error, because only that stream is captured here.
    System.setErr(new PrintStream(out));
    new GardensBackpacksTooltipExtension().onInitialize();
    System.setErr(err);
    assertTrue(out.toString().contains("Hello Fabric world!"));
  }

  @Test
  void registersForItemAndIsDeclared() throws IOException {
    // Map equality requires exactly one registered item, under shulkerboxtooltip:shulker_box.
    assertEquals(Map.of(class_1802.field_8407, new class_2960("shulkerboxtooltip", "shulker_box")), registry.ids);
    String manifest = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
    // This is a plain text match, so the manifest must write each entrypoint as a one-element
    // array with exactly this spacing.
    String entry = ": [\"" + GardensBackpacksTooltipExtension.class.getName() + "\"]";
    assertTrue(manifest.contains("\"main\"" + entry) && manifest.contains("\"shulkerboxtooltip\"" + entry));
  }

  @Test
  void previewOnlyWithBackpackKey() {
    assertTrue(provider.shouldDisplay(stack(rows(3), null)) && provider.showTooltipHints(stack(rows(3), null)));
    // Custom data without a GardensBackpack key hides both the preview and its hints.
    assertFalse(provider.shouldDisplay(stack(Map.of(), null)) || provider.showTooltipHints(stack(Map.of(), null)));
    assertFalse(provider.shouldDisplay(stack(null, null)) || provider.canUseLootTables());
  }

  @Test
  void sizeIsRowsTimesNine() {
    assertEquals(27, provider.getInventoryMaxSize(stack(rows(3), null)));
    // A GardensBackpack compound with no Rows counts as zero rows, so 0 × 9 = 0, against 3 × 9 =
    // 27 above.
    assertEquals(0, provider.getInventoryMaxSize(stack(Map.of("GardensBackpack", new class_2487(Map.of())), null)));
  }

  @Test
  void windowColorFromModel() {
    assertEquals(LIGHT_BLUE_SHULKER_BOX, provider.getWindowColorKey(stack(null, "backpacks/light_blue")));
    // An unmatched model such as teal falls back to SHULKER_BOX, as a missing model does.
    assertEquals(SHULKER_BOX, provider.getWindowColorKey(stack(null, "backpacks/teal")));
    assertEquals(SHULKER_BOX, provider.getWindowColorKey(stack(null, null)));
  }
}
