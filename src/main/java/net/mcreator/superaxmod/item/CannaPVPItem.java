package net.mcreator.superaxmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.CannaPVPEvenementAuClicDroitDansLairProcedure;
import net.mcreator.superaxmod.procedures.CannaPVPLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.mcreator.superaxmod.procedures.CannaPVPQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Each override first runs the parent method and keeps its result, then runs a procedure. The
 * procedures add to the fishing-rod behaviour and never change the returned value.
 */
@SuperAxmodModElements.ModElement.Tag
public class CannaPVPItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:canna_pvp")
	public static final Item block = null;
	public CannaPVPItem(SuperAxmodModElements instance) {
		super(instance, 1907);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Only the player is passed. The x, y and z read above never reach the
					// procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CannaPVPEvenementAuClicDroitDansLairProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos positionclicked = context.func_195995_a();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(positionclicked);
				int x = positionclicked.func_177958_n();
				int y = positionclicked.func_177956_o();
				int z = positionclicked.func_177952_p();
				PlayerEntity entity = context.func_195999_j();
				ItemStack itemstack = context.func_195996_i();
				{
					// The procedure receives the world and the integer coordinates of the clicked
					// block itself. The face, the player and the stack are not passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					CannaPVPLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// Only the entity that was hit is passed. The attacker, sourceentity, is not.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CannaPVPQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("canna_pvp"));
	}
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(256));
		}

		public int func_77619_b() {
			return 10;
		}
	}
}
