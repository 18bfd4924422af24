/*
 * Base class for yielding values into a Kotlin sequence with a continuation. Subclasses implement
 * the single-value and iterator forms. yieldAll adapts a whole Sequence to the iterator form and
 * keeps the suspension marker distinct from a finished result.
 */
package app.sequence;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.sequences.Sequence;

public abstract class SequenceYielder<T> {
    public final Object yieldAll(Sequence<? extends T> elements, kotlin.coroutines.Continuation continuation) {
        Object result = this.yieldAllIterator(elements.iterator(), continuation);
        // The marker returned by kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() is passed through unchanged; any other result becomes
        // Unit.INSTANCE.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public abstract Object yieldValue(T value, kotlin.coroutines.Continuation continuation);

    public abstract Object yieldAllIterator(Iterator<? extends T> iterator, kotlin.coroutines.Continuation continuation);
}
