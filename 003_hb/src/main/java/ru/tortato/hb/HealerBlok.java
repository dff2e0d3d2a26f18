/*
 * Block that, once placed, schedules a tick for itself every 20 ticks. On each tick it gives every
 * living entity within a 10-block box around it a potion effect. Placement starts the chain, and
 * each tick schedules the next one.
 */
package ru.tortato.hb;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class HealerBlok extends Block {

    protected HealerBlok() {
        super(Material.field_151576_e);
        this.func_149663_c("Healer Block");
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(15.0F);
        this.func_149752_b(10.0F);
        this.setHarvestLevel("pickaxe", 1); // для кирки.
        // The engine scales this fraction by 15, so 10/15 gives light level 10.
        this.func_149715_a(10.0F / 15);
        this.func_149658_d("healerblock:healerblock");

    }
    @Override
    public void func_149674_a(World world, int x,int y,int z,Random rand){
        int radius = 10;
        int ticksUpdates =20;
        // Rescheduling first keeps the 20-tick loop running; without it the block would act only
        // once after placement.
        world.func_147464_a(x,y,z,this,ticksUpdates);
        AxisAlignedBB box = AxisAlignedBB.func_72330_a(x-radius,y-radius,z-radius,
                x+radius,y+radius,z+radius);
        List<EntityLivingBase> entityLivings = world.func_72872_a(EntityLivingBase.class,box);
        for (EntityLivingBase entity: entityLivings) {
            // Amplifier 3 is level IV and the effect lasts 60 ticks. Because it is reapplied every
            // 20 ticks, it never lapses inside the box and lasts up to 3 seconds after an entity
            // leaves.
            entity.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(),60,3));
        }
    }
    public void func_149726_b(World world, int x, int y, int z) {
        int ticksUpdates =20;
        world.func_147464_a(x,y,z,this,ticksUpdates);
    }
}
