// Stand-in for the host (Minecraft 1.12.2 and Forge, which are not rebuilt): only what the mod and its tests use.
package net.minecraft.advancements;

public class Advancement {
	private final String[][] requirements;

	public Advancement(String[][] requirements) {
		this.requirements = requirements;
	}

	public String[][] func_192074_h() {
		return requirements;
	}
}
