package net.minecraft.client.main;
// Stand-in for the game's start: builds a world, starts the mod and calls it as the game does.
import com.brasazo.client.MireClient;
import com.brasazo.client.mixin.*;
import java.lang.reflect.*;
import java.util.*;
import net.caffeinemc.mods.sodium.client.SodiumClientMod;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {

    public static void main(String[] args) throws Exception {
        class_310 client = class_310.method_1551();
        class_746 player = new class_746().at("Player", 0, 64, 0);
        player.armor = List.of(new class_1799("iron_boots"), new class_1799("air"), new class_1799("diamond_chestplate"));
        player.effects = List.of(new class_1293("effect.minecraft.speed", 1, "1:30"));
        client.field_1692 = new class_1657().at("Alex", 3, 64, 4);
        class_1309 zombie = new class_1588().at("Zombie", -5, 64, 2), cow = new class_1296().at("Cow", 8, 63, -6);
        zombie.health = 7.5f;
        cow.health = 8;
        List<class_1297> world = client.field_1687.entities;
        world.addAll(List.of(player, client.field_1692, new class_1657().at("Far", 40, 64, 40), zombie, cow));
        new MireClient().onInitializeClient();
        inject(KeyboardMixin.class, 0L, 296, 0, 1, 0);
        inject(KeyboardMixin.class, 0L, 296, 0, 0, 0);
        class_1536 bobber = new class_1536().at("Bobber", 0, 62, 5);
        bobber.owner = player;
        bobber.touchingWater = true;
        for (int tick = 1; tick <= 50; tick++) {
            if (tick == 2) world.add(bobber);
            if (tick == 35) bobber.y -= 0.3;
            if (tick == 45) world.remove(bobber);
            client.field_1724 = tick == 40 ? null : player;
            inject(MinecraftClientMixin.class);
            inject(KeyboardInputMixin.class);
        }
        System.out.println("movementForward = " + player.field_3913.field_3905);
        for (class_1297 e : world) {
            class_10017 state = new class_10017();
            state.field_53337 = e.method_5477();
            inject(EntityRendererMixin.class, e, state, 1f);
            System.out.println(state.field_53337.getString());
        }
        inject(DebugRendererMixin.class, null, null, null, player.x, player.y + 2, player.z);
        inject(InGameHudMixin.class, new class_332(320, 240), null);
        for (Object o : List.of(client.field_1690, SodiumClientMod.options().quality))
            for (Field f : o.getClass().getFields()) if (!f.getName().startsWith("field_")) System.out.println(f.getName() + " = " + f.get(o));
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
