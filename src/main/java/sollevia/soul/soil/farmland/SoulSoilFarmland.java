/*
 * Creates one farmland-like block whose settings are copied from soul soil, with random ticking
 * added. At mod start it registers that block, then a block item wrapping the same instance, both
 * under one identifier. The mixins read this static instance to compare block states against it.
 */
package sollevia.soul.soil.farmland;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SoulSoilFarmland implements ModInitializer {

    public static final class_2248 SOUL_SOIL_FARMLAND = new SoulSoilFarmlandBlock(FabricBlockSettings
            .method_9630(class_2246.field_22090)// settings copied from soul soil
            .method_9640()// ticks randomly
    );
    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11146, new class_2960("soulsoilfarmland", "soul_soil_farmland"),SOUL_SOIL_FARMLAND);
        class_2378.method_10230(class_2378.field_11142, new class_2960("soulsoilfarmland", "soul_soil_farmland"), new class_1747(SOUL_SOIL_FARMLAND, new class_1792.class_1793().method_7892(class_1761.field_7928)));
    }
}
