/*
 * Defines a Block with no fields of its own; the constructor passes BASEDRUM, SoundType.f_243772_
 * and 1.5F through one Properties chain into super.
 */
package net.norreno.cecm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledDarkAndesiteCrateBlock extends Block {

    public CobbledDarkAndesiteCrateBlock() {
        super(Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_243772_)
                .m_60978_(1.5F)
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // state, worldIn and pos go unread, so every call returns 15.
        return 15;
    }
}
