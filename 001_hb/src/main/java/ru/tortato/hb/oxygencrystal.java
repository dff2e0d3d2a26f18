/*
 * On each player tick, gives 60 ticks of level-0 Water Breathing when the inventory holds Main's
 * crystal and none is active. It runs only while an instance of this class is on the FML event
 * bus.
 */
package ru.tortato.hb;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class oxygencrystal extends Item {
    /** Water Breathing lasts while the registered oxygen crystal is carried. */
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        EntityPlayer player = event.player;
        if (player.field_71071_by.func_146028_b(Main.oxygencrystal)
                && !player.func_70644_a(Potion.field_76427_o)) {
            player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 60, 0));
        }
    }
}
