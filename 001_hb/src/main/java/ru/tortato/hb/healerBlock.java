/*
 * Defines a block that runs a repeating scheduled update every 20 ticks once placed, and on each
 * update gives a potion effect to every living entity inside a box reaching 10 blocks from it on
 * each axis. Placement starts the loop and each update renews it.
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

        this.func_149711_c(3.0F);
        this.func_149752_b(10.0F);
        this.isToolEffective("pickaxe", 1);
        this.setHarvestLevel("pickaxe", 1);

        // The value is a fraction of full light, so 10/15 yields light level 10.
        this.func_149715_a(10.0F / 15);
    }

    public void func_149674_a(World world, int x, int y, int z, Random rand) {
        int radius = 10;
        int ticksUpdates = 20;

        // Rescheduling before the scan keeps the loop going; the 60-tick effect outlasts the
        // 20-tick interval, so entities in range keep it.
        world.func_147464_a(x, y, z, this, ticksUpdates);

        AxisAlignedBB box = AxisAlignedBB.func_72330_a(
                x - radius, y - radius, z - radius,
                x + radius, y + radius, z + radius
        );

        List<EntityLivingBase> entityLivings = world.func_72872_a(EntityLivingBase.class, box);

        for (EntityLivingBase entity : entityLivings) {
            entity.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 60, 4));
        }
    }

    public void func_149726_b(World world, int x, int y, int z) {
        int ticksUpdates = 20;
        world.func_147464_a(x, y, z, this, ticksUpdates);
    }
}
