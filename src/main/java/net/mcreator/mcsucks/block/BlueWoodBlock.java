/*
 * Defines a full block that adds wood sounds, hardness 1.6, blast resistance 10 and a bass
 * note-block tone to the properties it receives.
 */
package net.mcreator.mcsucks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueWoodBlock extends Block {
	public BlueWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.6f, 10f).instrument(NoteBlockInstrument.BASS));
	}
}
