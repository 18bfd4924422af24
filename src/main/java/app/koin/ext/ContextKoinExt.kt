/*
 * Adds an extension that gives any ComponentCallbacks the creation callback from the shared
 * ContextHolder registry.
 */
package app.koin.ext

import android.content.ComponentCallbacks
import callback.CreationCallback
import context.ContextHolder

fun ComponentCallbacks.getKoin(): CreationCallback = ContextHolder.instance.get().registry().creationCallback()
