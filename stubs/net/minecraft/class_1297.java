// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    private final class_1937 level;

    public boolean removed;

    /**
     * The type argument is ignored here; Minecraft's Entity stores it.
     */
    public class_1297(class_1299<?> type, class_1937 level) {
        this.level = level;
    }

    public class_1937 method_73183() {
        return level;
    }

    public void method_31472() {
        removed = true;
    }
}
