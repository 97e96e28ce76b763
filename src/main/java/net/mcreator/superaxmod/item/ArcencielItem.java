/*
 * Used on a block face, this item spawns an ArcencielDimension portal in the position beside that
 * face when func_175623_d accepts it, passing 1 to func_222118_a on the stack; otherwise the use
 * fails.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.world.dimension.ArcencielDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ArcencielItem extends Item {
	@ObjectHolder("super_axmod:arcenciel")
	public static final Item item = null;

	public ArcencielItem() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
		}

	@Override
    public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved one step toward the clicked face, so clicking the
		// top of a block at y 64 aims at y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		
		// This check runs first, so a refused position returns FAIL without touching the world or
		// the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		
		boolean success = false;
		
		if (world.func_175623_d(pos)) {
			ArcencielDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
    }
}
