// Stand-in for the host (Minecraft 1.12.2 and Forge, which are not rebuilt): only what the mod and its tests use.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final String[][] requirements;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(String[][] requirements) {
		this.requirements = requirements;
	}

	/**
	 * Done when every group of requirements holds a granted criterion.
	 */
	public boolean func_192105_a() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean any = false;
			for (String criterion : group)
				any |= obtained.contains(criterion);
			if (!any)
				return false;
		}
		return true;
	}

	public boolean func_192109_a(String criterionIn) {
		for (String[] group : requirements)
			for (String criterion : group)
				if (criterion.equals(criterionIn))
					return obtained.add(criterionIn);
		return false;
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		// A criterion named in two groups is listed twice here; Minecraft's progress lists each
		// unobtained criterion once.
		for (String[] group : requirements)
			for (String criterion : group)
				if (!obtained.contains(criterion))
					remaining.add(criterion);
		return remaining;
	}
}
