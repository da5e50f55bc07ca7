// Stand-in for the game's UUID codecs.
package net.minecraft;

public final class class_4844 {
    /**
     * Passes the UUID object through instead of writing its bytes like the game.
     */
    public static final class_9139<class_2540, java.util.UUID> field_48453 = new class_9139<>() {};
}
