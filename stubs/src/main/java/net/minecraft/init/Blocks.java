package net.minecraft.init;

import net.minecraft.block.Block;

/** Stands in for Minecraft's Blocks: only the block that the mod uses. */
public class Blocks {
	/** The obsidian block. */
	public static final Block field_150343_Z = new Block("obsidian");
}
