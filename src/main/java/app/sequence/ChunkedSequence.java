/*
 * Adds to Kotlin's Sequence a chunk operation that takes a chunk size.
 */
package app.sequence;

import kotlin.sequences.Sequence;

public interface ChunkedSequence<T> extends Sequence<T> {
    Sequence<T> chunk(int size);
}
