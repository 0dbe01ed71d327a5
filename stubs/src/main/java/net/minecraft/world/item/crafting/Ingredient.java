// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(Item... items) { this.items = Arrays.asList(items); }
	public static Ingredient of(Item... items) { return new Ingredient(items); }
	public boolean test(ItemStack stack) { return items.contains(stack.getItem()); }
}
