/*
 * Exposes a link from a frame to its caller's frame.
 */
package app.boxing;

public interface CallerFrame {
  CallerFrame getCallerFrame();
}
