/*
 * Builds a stream codec for a type T from eight field codecs, each paired with a getter that pulls
 * that field out of T. Encoding writes the eight fields in order one to eight. Decoding reads them
 * in that same order and hands them to the factory to rebuild T.
 */
package io.github.sytarix.network;

import java.util.function.Function;

import net.minecraft.class_9139;

public final class BigStreamCodecs {
    /**
     * Takes the eight decoded fields in codec order and builds the result.
     */
    public interface Function8<A, B, C, D, E, F, G, H, R> {
        R apply(A a, B b, C c, D d, E e, F f, G g, H h);
    }

    public static <B, T, A1, A2, A3, A4, A5, A6, A7, A8> class_9139<B, T> composite(
            class_9139<? super B, A1> c1, Function<T, A1> g1,
            class_9139<? super B, A2> c2, Function<T, A2> g2,
            class_9139<? super B, A3> c3, Function<T, A3> g3,
            class_9139<? super B, A4> c4, Function<T, A4> g4,
            class_9139<? super B, A5> c5, Function<T, A5> g5,
            class_9139<? super B, A6> c6, Function<T, A6> g6,
            class_9139<? super B, A7> c7, Function<T, A7> g7,
            class_9139<? super B, A8> c8, Function<T, A8> g8,
            Function8<A1, A2, A3, A4, A5, A6, A7, A8, T> factory) {
        return new class_9139<>() {
            public T decode(B buf) {
                // Java evaluates arguments left to right, so the reads happen in the same order
                // that encode writes.
                return factory.apply(c1.decode(buf), c2.decode(buf), c3.decode(buf), c4.decode(buf),
                        c5.decode(buf), c6.decode(buf), c7.decode(buf), c8.decode(buf));
            }

            public void encode(B buf, T value) {
                c1.encode(buf, g1.apply(value));
                c2.encode(buf, g2.apply(value));
                c3.encode(buf, g3.apply(value));
                c4.encode(buf, g4.apply(value));
                c5.encode(buf, g5.apply(value));
                c6.encode(buf, g6.apply(value));
                c7.encode(buf, g7.apply(value));
                c8.encode(buf, g8.apply(value));
            }
        };
    }
}
