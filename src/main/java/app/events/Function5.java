package app.events;

import kotlin.Function;

/**
 * Represents an operation that accepts five inputs.
 */
public interface Function5 extends Function {

    /**
     * Applies this function to the given inputs.
     *
     * @param s the first input type.
     * @param t the second input type.
     * @param u the third input type.
     * @param v the fourth input type.
     * @param w the fifth input type.
     * @return This result.
     */
    Object apply(Object s, Object t, Object u, Object v, Object w);

}
