/*
 * Forge mod entry point, identified through @Mod by the id, name and version in RefStrings. Only
 * the pre-initialization handler does work: it builds and registers the items, runs block setup,
 * adds the recipes and then calls the proxy's registerRenderInfo hook.
 */
package com.bradetra.main;

import com.bradetra.blocks.ModBlocks;
import com.bradetra.items.ModItems;
import com.bradetra.lib.RefStrings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION)
public class MainRegistry {
	// Client or server proxy, chosen by the running side.
				@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
				public static ServerProxy proxy;

				@Mod.EventHandler
				public static void PreLoad(FMLPreInitializationEvent PreEvent) {
					// Items come first, because CraftingManager's recipes read the ModItems fields
					// that this call fills.
					ModItems.mainRegistry();
					ModBlocks.mainRegistry();
					CraftingManager.mainRegistry();
					proxy.registerRenderInfo();
					
				}

				@Mod.EventHandler
				public static void load(FMLInitializationEvent event) {

				}

				@Mod.EventHandler
				public static void PostLoad(FMLPostInitializationEvent PostEvent) {

				}
			}
