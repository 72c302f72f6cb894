// Stand-in for Fabric Loader and the game: the example
package net.fabricmc.loader;

import com.google.gson.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import sollevia.soul.soil.farmland.mixin.HoeItemMixin;

public class Example {
    public static class_1269 useHoe(class_1937 world, class_2338 pos, class_2350 side, class_1799 hoe) {
        CallbackInfoReturnable<class_1269> info = new CallbackInfoReturnable<>("useOnBlock", true);
        new HoeItemMixin() {}.useOnBlock(new class_1838(world, new class_1657(), class_1268.field_5808, hoe, pos, side), info);
        return info.getReturnValue();
    }

    public static void main(String[] args) throws Exception {
        // Only the first main entrypoint is created and run, unlike Fabric Loader, which runs
        // every listed one.
        JsonObject mod = new Gson().fromJson(new java.io.InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class);
        ((ModInitializer) Class.forName(mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString()).newInstance()).onInitialize();
        class_2960 id = new class_2960("soulsoilfarmland", "soul_soil_farmland");
        System.out.println(class_2378.field_11146.method_10223(id) + " " + class_2378.field_11142.method_10223(id));
        class_3218 nether = new class_3218(new class_2874(true));
        class_2338 pos = new class_2338(0, 64, 0);
        nether.method_8501(pos, class_2246.field_22090.method_9564());
        System.out.println(useHoe(nether, pos, class_2350.field_11036, new class_1799()) + " " + nether.method_8320(pos).method_26204());
    }
}
