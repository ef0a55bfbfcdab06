// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int hunger;
	public final float saturationModifier;
	public final boolean wolfFood;
	public boolean alwaysEdible;

	public ItemFood(int hunger, float saturationModifier, boolean wolfFood) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
		this.wolfFood = wolfFood;
	}

	public void func_77848_i() {
		alwaysEdible = true;
	}

	/**
	 * Only calls func_77849_c for players; Minecraft also feeds them and shrinks the stack.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
