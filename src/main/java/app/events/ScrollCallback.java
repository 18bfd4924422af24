/*
 * Declares nothing itself, so implementers need only satisfy kotlin.Function.
 */
package app.events;

import kotlin.Function;

public interface ScrollCallback extends Function {}
