// Stand-in for Minecraft's HostileEntity.
package net.minecraft;

/**
 * Empty body, unlike Minecraft's HostileEntity.
 */
public class class_1588 extends class_1297 {
    protected class_1588(class_1299<? extends class_1588> type, class_1937 level) {
        super(type, level);
    }
}
