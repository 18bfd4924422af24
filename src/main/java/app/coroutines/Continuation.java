/*
 * Resumable callback with a coroutine context and a match test.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation {
  CoroutineContext getContext();
  
  void resume(Object value);
  
  boolean matches(Object object, Object suspended);
}
