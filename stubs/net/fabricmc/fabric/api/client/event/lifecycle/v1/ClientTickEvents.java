// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.class_310;

public class ClientTickEvents extends ArrayList<Consumer<class_310>> {
    /**
     * Handlers run only when main iterates this list, not every client tick.
     */
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

    public void register(Consumer<class_310> handler) {
        add(handler);
    }
}
