package app.sequence;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.sequences.Sequence;

public abstract class SequenceYielder<T> {
    public final Object yieldAll(Sequence<? extends T> elements, hm.d_2 continuation) {
        Object result = this.yieldAllIterator(elements.iterator(), continuation);
        // The marker returned by im.b_2.c() is passed through unchanged; any other result becomes
        // Unit.INSTANCE.
        return result == im.b_2.c() ? result : Unit.INSTANCE;
    }

    public abstract Object yieldValue(T value, hm.d_2 continuation);

    public abstract Object yieldAllIterator(Iterator<? extends T> iterator, hm.d_2 continuation);
}
