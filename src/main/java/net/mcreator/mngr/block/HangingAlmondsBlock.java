/*
 * Defines a block with one horizontal FACING property whose shape is assembled from small boxes in
 * a layout chosen by that facing. The state definition registers FACING, and the constructor then
 * sets its default to NORTH. Placement derives FACING from the placement context, while rotation
 * and mirroring transform the stored facing. The clone item stack is always an almond, whatever
 * the state.
 */
package net.mcreator.mngr.block;

import net.mcreator.mngr.init.MngrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingAlmondsBlock extends Block {
	/**
	 * Reuses the shared horizontal direction property, so FACING can only take the four horizontal
	 * values; the shape switch below relies on this.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HangingAlmondsBlock() {
		// The lambda passed to m_60924_ ignores its arguments and returns false for every state,
		// level and position.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76398_)
				.m_60918_(SoundType.f_56741_).m_60913_(0.1f, 0f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false)
				.m_222994_());
		// Setting FACING here works only because m_7926_ adds FACING to the state definition;
		// without that, the default state would not contain the property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing yields 25 boxes in five clusters of five, each cluster being a core box plus
		// four slightly taller thin boxes. The cluster at 7..9 on x and z sits on the centre line
		// and is identical in every case.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(10, 10, 5, 12, 14, 7), m_49796_(10, 9.25, 5, 12, 14.25, 6), m_49796_(10, 9.25, 5, 11, 14.25, 7),
					m_49796_(10, 9.25, 6, 12, 14.25, 7), m_49796_(11, 9.25, 5, 12, 14.25, 7), m_49796_(4, 10, 9, 6, 14, 11),
					m_49796_(4, 9.25, 9, 6, 14.25, 10), m_49796_(4, 9.25, 9, 5, 14.25, 11), m_49796_(4, 9.25, 10, 6, 14.25, 11),
					m_49796_(5, 9.25, 9, 6, 14.25, 11), m_49796_(5, 12, 4, 7, 15, 6), m_49796_(5, 11.25, 4, 7, 15.25, 5),
					m_49796_(5, 11.25, 4, 6, 15.25, 6), m_49796_(5, 11.25, 5, 7, 15.25, 6), m_49796_(6, 11.25, 4, 7, 15.25, 6),
					m_49796_(9, 13, 11, 11, 15, 13), m_49796_(9, 12.25, 11, 11, 15.25, 12), m_49796_(9, 12.25, 11, 10, 15.25, 13),
					m_49796_(9, 12.25, 12, 11, 15.25, 13), m_49796_(10, 12.25, 11, 11, 15.25, 13), m_49796_(7, 13, 7, 9, 15, 9),
					m_49796_(7, 12.25, 7, 9, 15.25, 8), m_49796_(7, 12.25, 7, 8, 15.25, 9), m_49796_(7, 12.25, 8, 9, 15.25, 9),
					m_49796_(8, 12.25, 7, 9, 15.25, 9));
		// These boxes are the NORTH boxes turned a quarter turn about the centre, with x' = 16 - z
		// and z' = x. For example, NORTH (10, 10, 5, 12, 14, 7) gives x from 16-7=9 to 16-5=11 and
		// z from 10 to 12, which is the first box here.
		case EAST:
			return Shapes.m_83124_(m_49796_(9, 10, 10, 11, 14, 12), m_49796_(10, 9.25, 10, 11, 14.25, 12), m_49796_(9, 9.25, 10, 11, 14.25, 11),
					m_49796_(9, 9.25, 10, 10, 14.25, 12), m_49796_(9, 9.25, 11, 11, 14.25, 12), m_49796_(5, 10, 4, 7, 14, 6),
					m_49796_(6, 9.25, 4, 7, 14.25, 6), m_49796_(5, 9.25, 4, 7, 14.25, 5), m_49796_(5, 9.25, 4, 6, 14.25, 6),
					m_49796_(5, 9.25, 5, 7, 14.25, 6), m_49796_(10, 12, 5, 12, 15, 7), m_49796_(11,  11.25, 5, 12, 15.25, 7),
					m_49796_(10, 11.25, 5, 12, 15.25, 6), m_49796_(10, 11.25, 5, 11, 15.25, 7), m_49796_(10, 11.25, 6, 12, 15.25, 7),
					m_49796_(3, 13, 9, 5, 15, 11), m_49796_(4, 12.25, 9, 5, 15.25, 11), m_49796_(3, 12.25, 9, 5, 15.25, 10),
					m_49796_(3, 12.25, 9, 4, 15.25, 11), m_49796_(3, 12.25, 10, 5, 15.25, 11), m_49796_(7, 13, 7, 9, 15, 9),
					m_49796_(8, 12.25, 7, 9, 15.25, 9),  m_49796_(7, 12.25, 7, 9, 15.25, 8), m_49796_(7, 12.25, 7, 8, 15.25, 9),
					m_49796_(7, 12.25, 8, 9, 15.25, 9));
		// This is the opposite quarter turn of NORTH, with x' = z and z' = 16 - x, so NORTH (10,
		// 10, 5, 12, 14, 7) becomes (5, 10, 4, 7, 14, 6).
		case WEST:
			return Shapes.m_83124_(m_49796_(5, 10, 4, 7, 14, 6), m_49796_(5, 9.25, 4, 6, 14.25, 6), m_49796_(5, 9.25, 5, 7, 14.25, 6),
					m_49796_(6, 9.25, 4, 7, 14.25, 6), m_49796_(5, 9.25, 4, 7, 14.25, 5), m_49796_(9, 10, 10, 11, 14, 12),
					m_49796_(9, 9.25, 10, 10, 14.25, 12), m_49796_(9, 9.25, 11, 11, 14.25, 12), m_49796_(10, 9.25, 10, 11, 14.25, 12),
					m_49796_(9, 9.25, 10, 11, 14.25, 11), m_49796_(4, 12, 9, 6, 15, 11), m_49796_(4, 11.25, 9, 5, 15.25, 11),
					m_49796_(4, 11.25, 10, 6, 15.25, 11), m_49796_(5, 11.25, 9, 6, 15.25, 11), m_49796_(4, 11.25, 9, 6, 15.25, 10),
					m_49796_(11, 13, 5, 13, 15, 7), m_49796_(11, 12.25, 5, 12, 15.25, 7), m_49796_(11, 12.25, 6, 13, 15.25, 7),
					m_49796_(12, 12.25, 5, 13, 15.25, 7),m_49796_(11, 12.25, 5, 13, 15.25, 6),  m_49796_(7, 13, 7, 9, 15, 9),
					m_49796_(7, 12.25, 7, 8, 15.25, 9), m_49796_(7, 12.25, 8, 9, 15.25, 9), m_49796_(8, 12.25, 7, 9, 15.25, 9),
					m_49796_(7, 12.25, 7, 9, 15.25, 8));
		// Only SOUTH can reach this branch. It is NORTH turned half a turn, with x' = 16 - x and
		// z' = 16 - z, so NORTH (10, 10, 5, 12, 14, 7) becomes (4, 10, 9, 6, 14, 11).
		default:
			return Shapes.m_83124_(m_49796_(4, 10, 9, 6, 14, 11), m_49796_(4, 9.25, 10, 6, 14.25, 11), m_49796_(5, 9.25, 9, 6, 14.25, 11),
					m_49796_(4, 9.25, 9, 6, 14.25, 10), m_49796_(4, 9.25, 9, 5, 14.25, 11), m_49796_(10, 10, 5, 12, 14, 7),
					m_49796_(10, 9.25, 6, 12, 14.25, 7), m_49796_(11, 9.25, 5, 12, 14.25, 7), m_49796_(10, 9.25, 5, 12, 14.25, 6),
					m_49796_(10, 9.25, 5, 11, 14.25, 7), m_49796_(9, 12, 10, 11, 15, 12), m_49796_(9, 11.25, 11, 11, 15.25, 12),
					m_49796_(10, 11.25, 10, 11, 15.25, 12), m_49796_(9, 11.25, 10, 11, 15.25, 11), m_49796_(9, 11.25, 10, 10, 15.25, 12),
					m_49796_(5, 13, 3, 7, 15, 5), m_49796_(5, 12.25, 4, 7, 15.25, 5), m_49796_(6, 12.25, 3, 7, 15.25, 5),
					m_49796_(5, 12.25, 3, 7, 15.25, 4), m_49796_(5, 12.25, 3, 6, 15.25, 5), m_49796_(7, 13, 7, 9, 15, 9),
					m_49796_(7, 12.25, 8, 9, 15.25, 9), m_49796_(8, 12.25, 7, 9, 15.25, 9), m_49796_(7, 12.25, 7, 9, 15.25, 8),
					m_49796_(7, 12.25, 7, 8, 15.25, 9));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the constructor's default state and every m_61124_ call on
		// FACING would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {

		// Starts from the default state, so NORTH is replaced by the direction taken from the
		// context and transformed by m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {

		// Only FACING changes; the shape then follows, because m_5940_ reads FACING each time.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		// The mirror is converted using the current facing, and the result goes to the state's own
		// m_60717_ rather than being written into FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {

		// Returns false only when the context's item is this block's own item, so placing the same
		// block into this space is not allowed, while any other item passes.
		return context.m_43722_().m_41720_() != this.m_5456_();

	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Ignores the state, hit and player, so every facing clones to the same almond item.
		return new ItemStack(MngrModItems.ALMOND.get());
	}

}
