/*
 * Registers a key binding on K. At the end of every client tick, it formats the integer X, Y and Z
 * read from client.field_1724 into a "My Coordinates" message passed to its method_7353. The
 * binding is kept in a static field so the tick callback, registered after it, can poll it.
 */
package com.teltavel;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class MainMod implements ModInitializer {

    private static class_304 keyBinding;

    @Override
    public void onInitialize() {
        keyBinding = KeyBindingHelper.registerKeyBinding(
                new class_304(
                        "key.coordinates_mod.send_location",
                        class_3675.class_307.field_1668,
                        GLFW.GLFW_KEY_K,
                        "category.coordinates_mod.utility"
                )
        );

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Loops as long as method_1436 keeps returning true, so one tick can send the message
            // more than once.
            while (keyBinding.method_1436()) {
                // Skipped while field_1724 is null, since the coordinates are read from it.
                if (client.field_1724 != null) {
                    String coords = String.format("X: %d, Y: %d, Z: %d",
                            client.field_1724.method_31477(),
                            client.field_1724.method_31478(),
                            client.field_1724.method_31479());

                    client.field_1724.method_7353(class_2561.method_43470("My Coordinates: " + coords), false);
                }
            }
        });
    }
}
