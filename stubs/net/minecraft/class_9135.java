// Stand-in for the game's stream codecs.
package net.minecraft;

/**
 * Queues objects, unlike the game's byte encoding.
 */
public final class class_9135 {
    public static final class_9139<class_2540, String> field_48554 = new class_9139<>() {};
    public static final class_9139<class_2540, org.joml.Vector3f> field_48558 = new class_9139<>() {};
    public static final class_9139<class_2540, Integer> field_49675 = new class_9139<>() {};
}
