/*
 * Adds a brewing recipe that turns a copper bottle into bottled lightning, with a stormy cloud
 * block as the ingredient. The class registers an instance of itself when brewing recipes are
 * collected. Brewing then tests slots with isInput and isIngredient and asks getOutput for the
 * result.
 */
package net.mcreator.allinonestuffmod.recipe.brewing;

import net.mcreator.allinonestuffmod.init.AllInOneStuffModModBlocks;
import net.mcreator.allinonestuffmod.init.AllInOneStuffModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class BottledLightningRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new BottledLightningRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(AllInOneStuffModModItems.COPPER_BOTTLE.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(AllInOneStuffModModBlocks.STORMY_CLOUD.get().asItem()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again, so a mismatched pair yields an empty stack and no result.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AllInOneStuffModModItems.BOTTLED_LIGHTNING.get());
		return ItemStack.EMPTY;
	}
}
