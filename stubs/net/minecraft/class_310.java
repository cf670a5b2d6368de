// Stand-in for the Minecraft client and its start.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

import org.lwjgl.glfw.GLFW;

public class class_310 {
    public Player field_1724;
    public Object field_1755;

    public record Player(double method_23317, double method_23318, double method_23321) {
        public int method_31477() {
            return (int) Math.floor(method_23317);
        }

        public int method_31478() {
            return (int) Math.floor(method_23318);
        }

        public int method_31479() {
            return (int) Math.floor(method_23321);
        }

        /**
         * Prints to stdout and ignores overlay, unlike Minecraft, which shows the text in chat or
         * above the hotbar.
         */
        public void method_7353(class_2561 message, boolean overlay) {
            System.out.println(message.string());
        }
    }

    public record Window(long method_4490) {
    }

    public Window method_22683() {
        return new Window(0);
    }

    public static void main(String[] args) {
        new com.teltavel.MainMod().onInitialize();
        class_310 client = new class_310();
        if (args.length == 3) {
            client.field_1724 = new Player(Double.parseDouble(args[0]), Double.parseDouble(args[1]),
                    Double.parseDouble(args[2]));
        }
        class_304.BY_CODE.get(GLFW.GLFW_KEY_K).presses++;
        ClientTickEvents.END_CLIENT_TICK.forEach(handler -> handler.accept(client));
    }
}
