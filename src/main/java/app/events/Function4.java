package app.events;

import kotlin.Function;

/**
 * Represents an operation that accepts four inputs.
 */
public interface Function4 extends Function {

    /**
     * Applies this function to the given inputs.
     *
     * @param s the first input type.
     * @param t the second input type.
     * @param u the third input type.
     * @param v the fourth input type.
     * @return This result.
     */
    Object apply(Object s, Object t, Object u, Object v);

}
