package net.minecraft.client.main;
// Stand-in for the game's start: builds a world, starts the mod and calls it as the game does.
import com.brasazo.client.MireClient;
import com.brasazo.client.mixin.InGameHudMixin;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {

    public static void main(String[] args) throws Exception {
        class_310 client = class_310.method_1551();
        class_746 player = client.field_1724 = new class_746().at("Player", 0, 64, 0);
        player.armor = List.of(new class_1799("iron_boots"), new class_1799("air"), new class_1799("diamond_chestplate"));
        player.effects = List.of(new class_1293("effect.minecraft.speed", 1, "1:30"));
        client.field_1692 = new class_1657().at("Alex", 3, 64, 4);
        client.field_1687.entities.addAll(List.of(player, client.field_1692));
        new MireClient().onInitializeClient();
        inject(InGameHudMixin.class, new class_332(320, 240), null);
    }

    public static void inject(Class<?> mixin, Object... args) throws Exception {
        for (Method m : mixin.getDeclaredMethods()) if (m.isAnnotationPresent(Inject.class)) {
            Object[] all = Arrays.copyOf(args, args.length + 1);
            all[args.length] = new CallbackInfo(m.getName(), false);
            m.setAccessible(true);
            m.invoke(mixin.getDeclaredConstructor().newInstance(), all);
        }
    }
}
