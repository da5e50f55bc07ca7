/*
 * Rarity buckets are sent over the wire as their ordinal through an integer codec.
 */
package io.github.sytarix.util;

import net.minecraft.class_2540;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public final class RarityUtil {
    public enum Bucket {
        COMMON, UNCOMMON, RARE, ULTRA_RARE;

        public static final class_9139<class_2540, Bucket> STREAM_CODEC = new class_9139<>() {
            public Bucket decode(class_2540 buf) {
                // An index outside 0 to 3 throws, and reordering the constants changes the wire
                // values; for example, RARE sends 2.
                return values()[class_9135.field_49675.decode(buf)];
            }

            public void encode(class_2540 buf, Bucket value) {
                class_9135.field_49675.encode(buf, value.ordinal());
            }
        };
    }
}
