// Stand-in for the host (Minecraft 1.12.2 and Forge, which are not rebuilt): only what the mod and its tests use.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// The effective-block set is empty here, unlike the real pickaxe.
		super(1.0F, -2.8F, material, Collections.emptySet());
	}
}
