// Stand-in for Minecraft's key binding.
package net.minecraft;

public class class_304 {
    static final java.util.Map<Integer, class_304> BY_CODE = new java.util.HashMap<>();
    int presses;

    /**
     * Ignores the translation key, type and category, which Minecraft keeps.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        BY_CODE.put(code, this);
    }

    public boolean method_1436() {
        if (presses == 0) {
            return false;
        }
        presses--;
        return true;
    }
}
