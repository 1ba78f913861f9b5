/*
 * Single-stack item with 64 durability. Used on a block face, it targets the neighbouring position
 * and asks the dimension's portal helper to spawn a portal there if that spot is air.
 */
package quaretia.item;

import quaretia.world.WorldInfierno;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemInfierno extends Item {
	/**
	 * The registry fills this with the item registered as quaretia3:infierno.
	 */
	@GameRegistry.ObjectHolder("quaretia3:infierno")
	public static final Item block = null;
	public ItemInfierno() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// Moves to the block next to the clicked face, and every check below uses that position.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Fails without costing durability when the player may not edit that position with this
		// stack.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldInfierno.portal.portalSpawn(world, pos);
			}
			// Durability is spent on every permitted use, even when the spot is not air and no
			// portal is attempted.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
