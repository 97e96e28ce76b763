/*
 * Registers a FishingRodItem subclass named "canna_pvp". Each of its three overridden handlers
 * calls the superclass first and keeps that result. It then passes a map of named values to one
 * procedure and returns the superclass result unchanged. The procedure therefore cannot change
 * what a handler returns, and the base rod behaviour always runs before it.
 */
package net.mcreator.superaxmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.CannaPVPEvenementAuClicDroitDansLairProcedure;
import net.mcreator.superaxmod.procedures.CannaPVPLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.mcreator.superaxmod.procedures.CannaPVPQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class CannaPVPItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:canna_pvp")
	public static final Item item = null;
	public CannaPVPItem(SuperAxmodModElements instance) {
		super(instance, 1907);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// Only the player is passed.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CannaPVPEvenementAuClicDroitDansLairProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// These are the coordinates of the clicked block itself, not of the neighbour on
				// the clicked face, and they go into the map boxed as Integer values.
				BlockPos positionclicked = context.func_195995_a();
				int x = positionclicked.func_177958_n();
				int y = positionclicked.func_177956_o();
				int z = positionclicked.func_177952_p();
				{
					Map<String, Object> dependencies = new HashMap<>();
					// The string keys are how the procedure receives its inputs; renaming a key
					// here changes what it is given.
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					CannaPVPLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the entity that was hit is passed; the attacker in sourceentity is not.
					dependencies.put("entity", entity);
					CannaPVPQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("canna_pvp"));
	}
	/**
	 * Shared base for the anonymous subclass: it fixes the creative group and the properties value
	 * 256, and returns 10 from func_77619_b.
	 */
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(256));
		}

		public int func_77619_b() {
			return 10;
		}
	}
}
