/*
 * Abstract base for fused queue-disposables whose instances are also atomic integers; offer is
 * closed off and always throws UnsupportedOperationException.
 */
package app.queues;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.internal.fuseable.QueueDisposable;

public abstract class OfferRejectingQueue extends AtomicInteger implements QueueDisposable {
  private static final long serialVersionUID = -1001730202384742097L;
  
  @Override
  public final boolean offer(Object e) {
    throw new UnsupportedOperationException("Should not be called");
  }
}
