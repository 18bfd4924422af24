/*
 * Abstract class with no members, so it cannot be instantiated directly.
 */
package app.stub;

public abstract class EmptyStub {
}
