/*
 * Cake block whose interaction returns PASS when the player's func_110143_aJ() is exactly 20, and
 * otherwise calls func_70691_i(4) and then runs the CakeBlock behavior.
 */
package com.example.alpha_mechanics_jordan7102;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.CakeBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ModCake extends CakeBlock {
    public ModCake(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit){
        // Only an exact 20 stops here; a value such as 19.5 goes on to func_70691_i(4).
        // ModEvents.rightClick tests the same value first and cancels at 20.
        if(player.func_110143_aJ() == 20)
            return ActionResultType.PASS;
        player.func_70691_i(4);
        return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
    }
}
