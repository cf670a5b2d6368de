/*
 * Polls the K key directly through GLFW at the end of each client tick and passes the X, Y and Z
 * of client.field_1724, shown to one decimal, to its method_7353 with true.
 */
package net.fabricmc.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_2561;

import org.lwjgl.glfw.GLFW;

public class ExampleMod implements ModInitializer {
    @Override
    public void onInitialize() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.field_1724 != null && client.field_1755 == null) {
                long windowHandle = client.method_22683().method_4490();

                // Reads the key's current state rather than a press event, so the message repeats
                // on every tick the key stays down.
                if (GLFW.glfwGetKey(windowHandle, GLFW.GLFW_KEY_K) == GLFW.GLFW_PRESS) {
                    double x = client.field_1724.method_23317();
                    double y = client.field_1724.method_23318();
                    double z = client.field_1724.method_23321();

                    client.field_1724.method_7353(
                            class_2561.method_43470(String.format("Koordinatlar: X: %.1f, Y: %.1f, Z: %.1f", x, y, z)),
                            true
                    );
                }
            }
        });
    }
}
