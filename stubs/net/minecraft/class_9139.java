// Stand-in for the game's stream codec.
package net.minecraft;

/**
 * Unlike the game's abstract interface, these defaults pass objects through the queue first in,
 * first out.
 */
public interface class_9139<B, V> {
    default V decode(B buf) {
        return (V) ((class_2540) buf).remove();
    }

    default void encode(B buf, V value) {
        ((class_2540) buf).add(value);
    }
}
