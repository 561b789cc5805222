/*
 * Stair form on StairBlock with the tile chain plus m_60988_ and two overrides that return
 * constants.
 */
package net.mcreator.blockshift.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackWhiteTileStairsBlock extends StairBlock {

    public BlackWhiteTileStairsBlock() {
        // The lambda delays reading Blocks.f_50016_ and calling m_49966_ until StairBlock asks the
        // supplier for its base state.
        super(()->Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
    }

    /**
     * Returns 6f, the same number passed as the second argument of m_60913_; changing only one of
     * them makes them disagree.
     */
    @Override
    public float m_7325_() {
        return 6f;
    }

    /**
     * Returns false for every state.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
