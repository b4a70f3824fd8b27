/*
 * Creates obsidian tool and armor materials through Forge's EnumHelper once, at class load, as
 * shared static constants.
 */
package com.bradetra.properties;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class Materials {
    /**
     * Arguments: harvest level, uses, efficiency, damage, enchantability.
     */
    public static final Item.ToolMaterial obsidianToolMaterial = EnumHelper.addToolMaterial(
        "obsidianToolMaterial",
        5,
        4686,
        12.0F,
        5F,
        15
    );
    /**
     * Reduction array is ordered helmet, chestplate, leggings, boots.
     */
    public static final ItemArmor.ArmorMaterial obsidianArmorMaterial = EnumHelper.addArmorMaterial(
        "obsidianArmorMaterial",
        3000,
        new int[]{5, 12, 8, 4},
        15
    );
}
