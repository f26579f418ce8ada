/*
 * Defines a sword item whose stats and repair ingredients come from one shared tool material.
 */
package net.mcreator.tropicalmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TropicalSwordItem extends Item {
	/**
	 * Arguments: iron-tier block limits, 100 durability, speed 4, no damage bonus, enchantability
	 * 25, then the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tropical_mod:tropical_sword_repair_items")));

	public TropicalSwordItem(Item.Properties properties) {
		// Adds sword behaviour with attack damage 11 and attack speed 1.
		super(properties.sword(TOOL_MATERIAL, 11f, 1f));
	}
}
