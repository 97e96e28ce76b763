package net.mcreator.superaxmod.world.dimension;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.block.RaimbowBlock;
import net.mcreator.superaxmod.item.ArcencielItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the arcenciel dimension: its igniter item and its portal block. The dimension
 * itself is data: data/super_axmod/dimension/arcenciel.json and dimension_type/arcenciel.json.
 */
@SuperAxmodModElements.ModElement.Tag
public class ArcencielDimension extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:arcenciel_portal")
	public static final CustomPortalBlock portal = null;

	public ArcencielDimension(SuperAxmodModElements instance) {
		super(instance, 1771);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ArcencielItem().setRegistryName("arcenciel"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("arcenciel_portal");
		}

		/**
		 * Where pos is inside an upright frame of RaimbowBlock (inside 2 to 21 wide, 3 to 21 high,
		 * along x or z), fills the whole inside with this portal; otherwise changes nothing.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// The inside's lowest first block, then its size, measured through air.
				BlockPos bottom = pos.func_177979_c(airRun(world, pos, Direction.DOWN));
				BlockPos corner = bottom.func_177967_a(side.func_176734_d(), airRun(world, bottom, side.func_176734_d()));
				int width = airRun(world, corner, side) + 1;
				int height = airRun(world, corner, Direction.UP) + 1;
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, corner, side, width, height))
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_175656_a(corner.func_177967_a(side, i).func_177967_a(Direction.UP, j), this.func_176223_P());
				return;
			}
		}

		// Air blocks in a row from pos (not counting it) towards dir, at most 21.
		private static int airRun(World world, BlockPos pos, Direction dir) {
			int count = 0;
			while (count < 21 && world.func_175623_d(pos.func_177967_a(dir, count + 1)))
				count++;
			return count;
		}

		// The inside is all air and each of its four sides is RaimbowBlock (corners not needed).
		private static boolean isFrame(World world, BlockPos corner, Direction side, int width, int height) {
			for (int i = 0; i < width; i++) {
				BlockPos column = corner.func_177967_a(side, i);
				if (!isRaimbow(world, column.func_177977_b()) || !isRaimbow(world, column.func_177967_a(Direction.UP, height)))
					return false;
				for (int j = 0; j < height; j++)
					if (!world.func_175623_d(column.func_177967_a(Direction.UP, j)))
						return false;
			}
			for (int j = 0; j < height; j++) {
				BlockPos row = corner.func_177967_a(Direction.UP, j);
				if (!isRaimbow(world, row.func_177967_a(side, -1)) || !isRaimbow(world, row.func_177967_a(side, width)))
					return false;
			}
			return true;
		}

		private static boolean isRaimbow(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == RaimbowBlock.block;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// On the server: from any world to arcenciel, from arcenciel back to the overworld. The game's
			// default teleporter only serves the nether and the end; a teleporter of the mod's own keeps x, y, z.
			if (!world.field_72995_K) {
				RegistryKey<World> arcenciel = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("super_axmod:arcenciel"));
				ServerWorld target = world.func_73046_m().func_71218_a(world.func_234923_W_() == arcenciel ? World.field_234918_g_ : arcenciel);
				entity.changeDimension(target, new ITeleporter() {});
			}
		}
	}
}
