/*
 * Checks the farmland block in a small stub world: each helper places a block, calls one hook
 * (random tick, neighbor update, landing, or the hoe and crop mixins), then reads back the HEAT
 * property or whatever block replaced the farmland. JUnit 4 makes a new instance for each test
 * method, so each test starts with the farmland at pos and an undamaged hoe, and later steps build
 * on the world that earlier steps left.
 */
package sollevia.soul.soil.farmland;

import static net.minecraft.class_2246.*;
import static org.junit.Assert.*;

import net.fabricmc.loader.Example;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import sollevia.soul.soil.farmland.mixin.CropBlockMixin;

public class SoulSoilFarmlandTest {
    static final SoulSoilFarmlandBlock BLOCK = (SoulSoilFarmlandBlock) SoulSoilFarmland.SOUL_SOIL_FARMLAND;
    /**
     * up is pos moved one step on y, the block resting on the farmland.
     */
    final class_2338 pos = new class_2338(0, 64, 0), up = pos.method_10084();
    final class_1799 hoe = new class_1799();
    /**
     * Not final, so heat() can swap in a world whose dimension flag is false.
     */
    class_3218 world = new class_3218(new class_2874(true));

    { set(pos, BLOCK); }

    void set(class_2338 at, class_2248 block) { world.method_8501(at, block.method_9564()); }

    /**
     * Gives an Integer heat while the farmland is still at pos, or else the block that is there
     * now, so one assertEquals can check either outcome.
     */
    Object now() {
        class_2680 state = world.method_8320(pos);
        return state.method_27852(BLOCK) ? state.method_11654(SoulSoilFarmlandBlock.HEAT) : state.method_26204();
    }

    /**
     * Runs one random tick on the farmland with a null random source.
     */
    Object randomTick(class_2338 at, class_2248 block) {
        set(at, block);
        BLOCK.method_9514(world.method_8320(pos), world, pos, null);
        return now();
    }

    /**
     * Returns the delay the farmland scheduled for pos after the neighbor update from above, or
     * null if it scheduled nothing.
     */
    Object cover(class_2248 above) {
        set(up, above);
        BLOCK.method_9559(BLOCK.method_9564(), class_2350.field_11036, above.method_9564(), world, pos, up);
        return world.method_8397().delays.get(pos.toString());
    }

    /**
     * Uses the shared hoe on pos from side; null means the mixin set no result.
     */
    class_1269 till(class_2338 at, class_2248 block, class_2350 side) { set(at, block); return Example.useHoe(world, pos, side, hoe); }

    /**
     * Drops the entity onto the farmland from a fall of 1.5.
     */
    Object land(class_1297 entity) { BLOCK.method_9554(world, pos, entity, 1.5F); return now(); }

    @Test
    public void heat() {
        // field_10164 at offset (4, 1, -4) sets heat 7 in one tick; once that spot is air, the
        // next tick lowers it to 6.
        assertEquals(7, randomTick(pos.method_10069(4, 1, -4), field_10164));
        assertEquals(6, randomTick(pos.method_10069(4, 1, -4), field_10124));
        set(pos, BLOCK);
        // A class_2302 above keeps heat 0, and air above turns the farmland into field_22090.
        assertEquals(0, randomTick(up, field_10293));
        assertEquals(field_22090, randomTick(up, field_10124));
        // With the dimension flag false, even field_10164 directly above does not stop the
        // reversion.
        world = new class_3218(new class_2874(false));
        set(pos, BLOCK);
        assertEquals(field_22090, randomTick(up, field_10164));
    }

    @Test
    public void covering() {
        // A class_2349 above schedules nothing, and a tick then leaves heat 0; a solid block above
        // schedules a tick 1 later and reverts the farmland.
        assertNull(cover(field_10188));
        BLOCK.method_9588(BLOCK.method_9564(), world, pos, null);
        assertEquals(0, now());
        assertEquals(1, cover(field_22090));
        assertSame(field_22090, BLOCK.method_9605(new class_1750(world, pos)).method_26204());
        BLOCK.method_9588(BLOCK.method_9564(), world, pos, null);
        assertEquals(field_22090, now());
    }

    @Test
    public void trampling() {
        class_1309 mob = new class_1309(0.9F, 0.9F);
        // The smaller entity does not trample, as the next assertion still finds heat 0.
        land(new class_1309(0.8F, 0.7F));
        world.field_9236 = true;
        assertEquals(0, land(mob));
        world.field_9236 = false;
        assertEquals(field_22090, land(mob));
        set(pos, BLOCK);
        // With rule field_19388 off, the mob no longer tramples, but a class_1657 still does.
        world.method_8450().disabled.add(class_1928.field_19388);
        assertEquals(0, land(mob));
        assertEquals(field_22090, land(new class_1657()));
    }

    @Test
    public void load() throws Exception {
        Example.main(null);
        class_2960 id = new class_2960("soulsoilfarmland", "soul_soil_farmland");
        assertSame(BLOCK, class_2378.field_11146.method_10223(id));
        assertSame(BLOCK, ((class_1747) class_2378.field_11142.method_10223(id)).method_7711());
    }

    @Test
    public void till() {
        // Each call reuses pos. field_10362, the field_11033 side, and a class_2302 above are all
        // refused, and only air above with the top side succeeds.
        assertNull(till(pos, field_10362, class_2350.field_11036));
        assertNull(till(pos, field_22090, class_2350.field_11033));
        assertNull(till(up, field_10293, class_2350.field_11036));
        assertEquals(class_1269.field_5812, till(up, field_10124, class_2350.field_11036));
        // Success leaves heat 0, plays field_14846 and adds 1 damage to the hoe.
        assertTrue(now().equals(0) && world.sounds.contains(class_3417.field_14846) && hoe.method_7919() == 1);
    }

    @Test
    public void plant() {
        // Crops must accept the farmland and field_10362 and refuse field_22090.
        for (class_2248 floor : new class_2248[] {BLOCK, field_10362, field_22090}) {
            CallbackInfoReturnable<Boolean> info = new CallbackInfoReturnable<>("canPlantOnTop", true);
            new CropBlockMixin() {{ canPlantOnTop(floor.method_9564(), world, pos, info); }};
            assertEquals(floor != field_22090, info.getReturnValue());
        }
    }
}
