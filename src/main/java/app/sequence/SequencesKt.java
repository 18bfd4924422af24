/*
 * Exposes sequence helpers as static methods, each a single call into IteratorBuilder,
 * SequenceFactory or SequenceOperations. Laziness, empty-input and null handling therefore all
 * come from those classes. Raw types are used throughout, so element types are not checked at
 * compile time when callers go through this class.
 */
package app.sequence;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public abstract class SequencesKt extends SequenceOperations {
    public static Iterator buildIterator(Function2 block) {
        return IteratorBuilder.buildIterator(block);
    }

    public static Sequence buildSequence(Function2 block) {
        return IteratorBuilder.buildSequence(block);
    }

    public static Sequence asSequence(Iterator iterator) {
        return SequenceFactory.asSequence(iterator);
    }

    public static Sequence constrainOnce(Sequence sequence) {
        return SequenceFactory.constrainOnce(sequence);
    }

    public static Sequence emptySequence() {
        return SequenceFactory.emptySequence();
    }

    public static Sequence generateSequence(Object seed, Function1 nextFunction) {
        return SequenceFactory.generateSequence(seed, nextFunction);
    }

    /**
     * Returning an Iterable lets a sequence be used in a for-each loop.
     */
    public static Iterable asIterable(Sequence sequence) {
        return SequenceOperations.asIterable(sequence);
    }

    public static Sequence drop(Sequence sequence, int n) {
        return SequenceOperations.drop(sequence, n);
    }

    public static Sequence filter(Sequence sequence, Function1 predicate) {
        return SequenceOperations.filter(sequence, predicate);
    }

    public static Sequence filterNotNull(Sequence sequence) {
        return SequenceOperations.filterNotNull(sequence);
    }

    /**
     * Forwarded straight through, so what happens on an empty sequence is decided by
     * SequenceOperations; the same holds for last.
     */
    public static Object first(Sequence sequence) {
        return SequenceOperations.first(sequence);
    }

    /**
     * The mask and marker arguments pass through untouched alongside the others; nothing here
     * substitutes defaults.
     */
    public static String joinToString$default(Sequence sequence, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        return SequenceOperations.joinToString$default(sequence, separator, prefix, postfix, limit, truncated, transform, mask, marker);
    }

    public static Object last(Sequence sequence) {
        return SequenceOperations.last(sequence);
    }

    public static Sequence map(Sequence sequence, Function1 transform) {
        return SequenceOperations.map(sequence, transform);
    }

    public static Sequence mapNotNull(Sequence sequence, Function1 transform) {
        return SequenceOperations.mapNotNull(sequence, transform);
    }

    public static Sequence onEach(Sequence sequence, Function1 action) {
        return SequenceOperations.onEach(sequence, action);
    }

    /**
     * toList and toMutableList both delegate, so whether the returned lists differ in mutability
     * depends on SequenceOperations.
     */
    public static List toList(Sequence sequence) {
        return SequenceOperations.toList(sequence);
    }

    public static List toMutableList(Sequence sequence) {
        return SequenceOperations.toMutableList(sequence);
    }
}
