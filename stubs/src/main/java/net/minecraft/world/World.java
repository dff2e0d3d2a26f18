// Stand-in of Minecraft 1.7.10/FML, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;

public class World {
    public final Random field_73012_v = new Random(); // rand
    public final List<EntityLivingBase> entities = new ArrayList<>();
    private final Map<List<Integer>, Block> blocks = new HashMap<>();
    private final Map<Runnable, Long> updates = new LinkedHashMap<>();
    private long time;

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** setBlock: then the block's onBlockAdded runs. */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
        block.func_149726_b(this, x, y, z);
        return true;
    }

    /**
     * Each call adds a new entry, while the game skips an update already pending for that block
     * and position.
     */
    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        updates.put(() -> block.func_149674_a(this, x, y, z, field_73012_v), time + delay);
    }

    /**
     * Tests entity positions as points, while the game checks bounding-box overlap.
     */
    public <T> List<T> func_72872_a(Class<T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (EntityLivingBase entity : entities) {
            if (type.isInstance(entity) && box.contains(entity.x, entity.y, entity.z)) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    public <T extends EntityLivingBase> T spawn(T entity, double x, double y, double z) {
        entity.x = x;
        entity.y = y;
        entity.z = z;
        entities.add(entity);
        return entity;
    }

    /** One tick: effects count down, due updates run, each player's tick event is posted. */
    public void tick() {
        time++;
        for (EntityLivingBase entity : entities) {
            // Effects only count down here; the game also applies them, for example healing for
            // Regeneration.
            entity.effects.values().removeIf(effect -> --effect.duration <= 0);
        }
        List<Runnable> due = new ArrayList<>();
        updates.entrySet().removeIf(update -> update.getValue() <= time && due.add(update.getKey()));
        due.forEach(Runnable::run);
        for (EntityLivingBase entity : entities) {
            if (entity instanceof EntityPlayer) {
                FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent((EntityPlayer) entity));
            }
        }
    }
}
