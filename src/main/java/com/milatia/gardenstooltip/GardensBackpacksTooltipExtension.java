package com.milatia.gardenstooltip;

import com.misterpemodder.shulkerboxtooltip.api.ShulkerBoxTooltipApi;
import com.misterpemodder.shulkerboxtooltip.api.provider.PreviewProvider;
import com.misterpemodder.shulkerboxtooltip.api.provider.PreviewProviderRegistry;
import com.misterpemodder.shulkerboxtooltip.impl.util.ShulkerBoxTooltipUtil;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One class serves as both the Fabric initializer and the ShulkerBoxTooltip API entry point.
 */
public class GardensBackpacksTooltipExtension implements ModInitializer, ShulkerBoxTooltipApi {
	public static final String MOD_ID = "gardens-backpacks-tooltip-extension";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * A single provider instance is shared by every stack of the registered item.
	 */
	private static final PreviewProvider BACKPACK_PROVIDER = new BackpackPreviewProvider();

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}

	/**
	 * Registration reuses ShulkerBoxTooltip's "shulker_box" id; the provider's own key check
	 * decides which stacks of the item actually show a preview.
	 */
	@Override
	public void registerProviders(PreviewProviderRegistry previewProviderRegistry) {
		// Registers BACKPACK_PROVIDER with ShulkerBoxTooltip for the item backpacks are based on
		previewProviderRegistry.register(
				ShulkerBoxTooltipUtil.id("shulker_box"),
				BACKPACK_PROVIDER,
				new class_1792[]{
						class_1802.field_8407,
				}
		);
	}
}
