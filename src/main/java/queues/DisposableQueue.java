/*
 * Combines the indexed queue contract with RxJava's Disposable, so holders can dispose it.
 */
package queues;

import io.reactivex.disposables.Disposable;

public interface DisposableQueue extends IndexedQueue, Disposable {
}
