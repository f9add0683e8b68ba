// Stand-in for the host (Minecraft 1.12.2 and Forge, which are not rebuilt): only what the mod and its tests use.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// The effective-block set is empty here, unlike the real spade.
		super(1.5F, -3.0F, material, Collections.emptySet());
	}
}
