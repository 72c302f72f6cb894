/*
 * Farmland-like block whose heat value jumps to 7 when lava lies within a 9 by 2 by 9 box and
 * otherwise drops by one per random tick. At heat 0 with no plant above, or in any dimension whose
 * type flag is unset, it turns back into soul soil. A change above schedules a recheck one tick
 * later, and falling entities can trample it. Every reversion goes through setToSoulSoil.
 */
package sollevia.soul.soil.farmland;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.class_10;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1928;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2195;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2513;
import net.minecraft.class_265;
import net.minecraft.class_2667;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class SoulSoilFarmlandBlock extends class_2248 {

    /**
     * Reuses an existing integer property with range 0 to 7, so heat 7 gives at least seven
     * lava-free random ticks before the block can revert.
     */
    public static final class_2758 HEAT = class_2741.field_12510;
    /**
     * One unit short of a full block: 15 of 16 high, returned for every state.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 15.0, 16.0);

    protected SoulSoilFarmlandBlock(class_4970.class_2251 settings) {
        super(settings);
        // New blocks start at heat 0, so with no lava in range and nothing growing above, the
        // first random tick can already revert them.
        this.method_9590(this.field_10647.method_11664().method_11657(HEAT, 0));
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // Only a change to the block above can make placement invalid, and the reversion is
        // deferred to a scheduled tick instead of replacing the block during the neighbor update.
        if (direction == class_2350.field_11036 && !state.method_26184(world, pos)) {
            world.method_8397().method_8676(pos, this, 1);
        }
        return super.method_9559(state, direction, newState, world, pos, posFrom);
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2680 blockState = world.method_8320(pos.method_10084());
        // Placement stays valid while the block above is not of solid material, or is an instance
        // of either of the two block classes checked here.
        return !blockState.method_26207().method_15799() || blockState.method_26204() instanceof class_2349 || blockState.method_26204() instanceof class_2667;
    }

    public class_2680 method_9605(class_1750 ctx) {
        // If the default state could not stay at the clicked position, plain soul soil is placed
        // instead.
        return !this.method_9564().method_26184(ctx.method_8045(), ctx.method_8037()) ? class_2246.field_22090.method_9564() : super.method_9605(ctx);
    }

    @Override
    public boolean method_9526(class_2680 state) {
        return true;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // Runs the tick scheduled by the neighbor update and checks placement again, since the
        // block above may have changed back in the meantime.
        if (!state.method_26184(world, pos)) {
            setToSoulSoil(state, world, pos);
        }
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // Example: heat 3 with no lava and no crop reaches 0 after three ticks and reverts on the
        // fourth; with lava in range, any heat below 7 jumps straight to 7.
        int heat = state.method_11654(HEAT);

        if (!isLavaNearby(world, pos)) {
            if (heat> 0) {
                // Flag 2 sends the new state to clients without updating neighbors, since only the
                // heat value changes.
                world.method_8652(pos, state.method_11657(HEAT, heat - 1), 2);
            } else if (!hasCrop(world, pos)) {
                setToSoulSoil(state, world, pos);
            }
        } else if (heat < 7) {
            world.method_8652(pos, state.method_11657(HEAT, 7), 2);
        }

        // Runs after the heat logic and overrides it: where the dimension-type flag is unset, the
        // block reverts on its first random tick, and flag 3 also updates neighbors.
        if (!world.method_8597().method_27999()) {
            world.method_8652(pos, class_2246.field_22090.method_9564(), 3);
        }
    }

    public void method_9554(class_1937 world, class_2338 pos, class_1297 entity, float distance) {
        // Server side only. The trample chance is distance minus 0.5, so falls of 0.5 or less
        // never trample and a fall of 1.0 tramples half the time. Only living entities count:
        // players always, others only when the checked game rule is on. The entity must also have
        // width × width × height above 0.512; for example 0.6 × 0.6 × 1.8 = 0.648 passes.
        if (!world.field_9236 && world.field_9229.nextFloat() < distance - 0.5F && entity instanceof class_1309 && (entity instanceof class_1657 || world.method_8450().method_8355(class_1928.field_19388)) && entity.method_17681() * entity.method_17681() * entity.method_17682() > 0.512F) {
            setToSoulSoil(world.method_8320(pos), world, pos);
        }

        // The parent landing logic runs whether or not the block was trampled.
        super.method_9554(world, pos, entity, distance);
    }

    public static void setToSoulSoil(class_2680 state, class_1937 world, class_2338 pos) {
        // The replacement is soul soil's default state, passed through method_9582 together with
        // the old state before it is set.
        world.method_8501(pos, method_9582(state, class_2246.field_22090.method_9564(), world, pos));
    }

    private static boolean hasCrop(class_1922 world, class_2338 pos) {
        class_2248 plantBlock = world.method_8320(pos.method_10084()).method_26204();
        // Only the block directly above is checked. A plant here keeps a block at heat 0 from
        // reverting, but not from the dimension check.
        return plantBlock instanceof class_2302 || plantBlock instanceof class_2513 || plantBlock instanceof class_2195;
    }

    private static boolean isLavaNearby(class_4538 world, class_2338 pos) {
        // Covers 4 blocks out on each horizontal axis, at this level and one above, which makes 9
        // × 2 × 9 = 162 positions; it stops at the first fluid in the lava tag.
        Iterator<class_2338> iterator = class_2338.method_10097(pos.method_10069(-4, 0, -4), pos.method_10069(4, 1, 4)).iterator();

        class_2338 blockPos;

        do {
            if (!iterator.hasNext()) {
                return false;
            }

            blockPos = iterator.next();
        } while(!world.method_8316(blockPos).method_15767(class_3486.field_15518));

        return true;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers HEAT so that every state of this block carries a heat value.
        builder.method_11667(HEAT);
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Returns false for every navigation type passed in.
        return false;
    }
}
