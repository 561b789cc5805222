/*
 * Stair form built on StairBlock, with the same chain as the slab and two overrides returning
 * constants.
 */
package net.mcreator.blockshift.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackWallStairBlock extends StairBlock {

    public BlackWallStairBlock() {
        // Passing a lambda rather than a state delays reading Blocks.f_50016_ until the supplier
        // is called.
        super(()->Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
    }

    /**
     * Returns 6f, equal to the second value given to m_60913_ above; editing one leaves the other
     * unchanged.
     */
    @Override
    public float m_7325_() {
        return 6f;
    }

    /**
     * False for any state, since the argument is not read.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
