package app.events;

import functions.FunctionAdapter;

/**
 * Marker type; all behaviour comes from FunctionAdapter, nothing is added here.
 */
public interface ScrollCallback extends FunctionAdapter {}
