/*
 * Stair block with wood sound, hardness 1.6 and bass note-block tone, using air as its base state.
 */
package net.mcreator.mcsucks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueStairsBlock extends StairBlock {
	public BlueStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(1.6f, 10f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 10, the same value as the resistance passed to strength(1.6f, 10f), so both
		// settings agree.
		return 10f;
	}
}
