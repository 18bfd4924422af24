/*
 * Single-method contract: implementers receive an n2_2 and a k1_2 and return nothing.
 */
package io.realm;

public interface u2_2 {
    void a(n2_2 model, k1_2 edit);
}
