package app.events;

import kotlin.Function;

/**
 * Represents an operation that accepts three inputs.
 */
public interface Function3 extends Function {

    /**
     * Applies this function to the given inputs.
     *
     * @param t the first input type.
     * @param u the second input type.
     * @param v the third input type.
     * @return This result.
     */
    Object apply(Object t, Object u, Object v);

}
