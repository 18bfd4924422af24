package mx.com.galvovio.ps.idxfacial.services.domain.common;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Abstract class for a Use Case (Interactor in terms of Clean Architecture).
 * This abstraction encapsulates a unit of work to be done on a separated thread.
 *
 */
public abstract class UseCase<Input1, Input2, Input3,Output> {

  /**
   * Holds every subscription started by execute so that unsubscribe can cancel them all together.
   */
  private final CompositeDisposable disposable = new CompositeDisposable();



  /**
   * Inputs the use case does not take are passed on as null.
   */
  public <E extends DisposableSingleObserver<Output>> void execute(E observer) {
    execute(null,null,null,observer);
  }

  public <E extends DisposableSingleObserver<Output>> void execute(Input1 input1,E observer) {
    execute(input1,null,null,observer);
  }

  /**
   * Executes the current use case.
   * @param observer {@link DisposableSingleObserver} which will be listening to the observable build
   *                                               by {@link #createServiceTask(Object, Object, Object)} method.
   */
  public <E extends DisposableSingleObserver<Output>> void execute( Input1 input1,
                                                          Input2 input2,
                                                          Input3 input3,
                                                          E observer) {
    //The first observable (the one we need to subscribe the observer) has to do the work on a
    //background thread and then publish the result on the UI thread
    Single<Output> task =
            this.createServiceTask(input1, input2, input3)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread());
    // Once unsubscribe has run, the composite stays disposed, so later subscriptions added here
    // are disposed at once and deliver nothing.
    this.disposable.add(task.subscribeWith(observer));
  }


  /**
   * Runs on the caller's thread when execute is called; only the subscription to the returned
   * Single moves to the io scheduler.
   */
  public abstract Single<Output> createServiceTask(
          Input1 input1,Input2 input2,Input3 input3);


  /**
   * Unsubscribes the @{@link CompositeDisposable}, removing all @{@link DisposableSingleObserver}.
   */
  public void unsubscribe() {
    // Disposal cannot be undone, so this instance cannot be used to execute again afterwards.
    if (!this.disposable.isDisposed()) {
      this.disposable.dispose();
    }
  }
}
