/*
 * Enumerates three constants, INDEXED, PRIMARY_KEY and REQUIRED, with no extra state.
 */
package io.realm;

public enum i0_2 {
    INDEXED,
    PRIMARY_KEY,
    REQUIRED
}
