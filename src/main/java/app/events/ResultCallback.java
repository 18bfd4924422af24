package app.events;

import functions.FunctionAdapter;

/**
 * Marker type that declares no members beyond those of FunctionAdapter.
 */
public interface ResultCallback extends FunctionAdapter {}
