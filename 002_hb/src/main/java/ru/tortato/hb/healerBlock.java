/*
 * Block that reschedules its own update every 20 ticks once the cycle starts, and on each update
 * gives living entities within 10 blocks on every axis a 60-tick potion effect.
 */
package ru.tortato.hb;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class healerBlock extends Block {

    protected healerBlock(Material material) {
        super(material);
        func_149711_c(3);
        func_149752_b(10.0F);
        isToolEffective("pickaxe",1);
        setHarvestLevel("pickaxe",1);
        func_149715_a(10 / 15F);
    }
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand){
        final int radius = 10;
        int ticksUpdates = 20;
        // reschedule the next update so the block keeps healing nearby entities
        world.func_147464_a(x, y, z, this, ticksUpdates);
        // For a block at x = 100, the box runs from 90 to 110 on that axis; y and z work the same
        // way.
        AxisAlignedBB box = AxisAlignedBB.func_72330_a(x - radius,
                y - radius,
                z - radius,
                x + radius,
                y + radius,
                z + radius
        );
        List<EntityLivingBase> entityLivings = world.func_72872_a(EntityLivingBase.class, box);
        for (EntityLivingBase entity : entityLivings) {
            // The 60-tick effect is renewed every 20 ticks, so an entity that stays inside the box
            // keeps it without gaps.
            entity.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(),60,3));
        }
    }
    @Override
    public void func_149726_b(World world,int x, int y, int z){
        int ticksUpdates = 20;
        world.func_147464_a(x, y, z, this, ticksUpdates);
    }
}
