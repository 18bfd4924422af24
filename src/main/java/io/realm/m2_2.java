/*
 * Single-method callback receiving an object and two long row values.
 */
package io.realm;

public interface m2_2 {
    public void a(c0_2 obj, long prevRow, long nextRow);
}
