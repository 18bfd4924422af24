/*
 * Minimal queue contract: offer adds, poll removes, clear empties, isEmpty checks.
 */
package queues;

public interface BaseQueue {
    void clear();

    boolean isEmpty();

    boolean offer(Object obj);

    Object poll();
}
