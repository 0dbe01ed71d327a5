// Stand-in for Minecraft's PotionBrewing.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.brewing.*;

public class PotionBrewing {
	private final List<IBrewingRecipe> recipes = new ArrayList<>();

	// A brewing-stand step: the first registered recipe that has an output for this bottle and ingredient.
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) { return recipes.stream().map(recipe -> recipe.getOutput(input, ingredient)).filter(output -> !output.isEmpty()).findFirst().orElse(ItemStack.EMPTY); }

	public static class Builder {
		private final PotionBrewing brewing = new PotionBrewing();

		public void addRecipe(IBrewingRecipe recipe) { brewing.recipes.add(recipe); }
		public PotionBrewing build() { return brewing; }
	}
}
