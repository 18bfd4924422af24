/*
 * Gives observers of use case results one shared single-result observer base type.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.common;

import io.reactivex.observers.DisposableSingleObserver;

public abstract class UseCaseCallback<R> extends DisposableSingleObserver<R> {
}
