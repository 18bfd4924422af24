/*
 * Extends kotlin.Function and declares no further methods.
 */
package app.events;

import kotlin.Function;

public interface ResultCallback extends Function {}
