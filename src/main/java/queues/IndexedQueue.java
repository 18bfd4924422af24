/*
 * Extends the base queue with elementAt, which takes an int and returns an int.
 */
package queues;

public interface IndexedQueue extends BaseQueue {
    int elementAt(int i);
}
