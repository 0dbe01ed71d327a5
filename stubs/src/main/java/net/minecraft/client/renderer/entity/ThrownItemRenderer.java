// Stand-in for Minecraft's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> extends EntityRenderer<T, ItemStack> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * Minecraft's returns a new ThrownItemRenderState instead.
	 */
	public ItemStack createRenderState() { return ItemStack.EMPTY; }
}
