/*
 * Single-method test on a Comparable, taken by RangeFunctions.containsFloat.
 */
package ranges;

public interface ComparablePredicate {
    boolean accepts(Comparable value);
}
