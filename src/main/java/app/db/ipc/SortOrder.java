/*
 * Two-value enum naming ascending or descending order, ASC and DESC.
 */
package app.db.ipc;

public enum SortOrder {
    ASC,
    DESC
}
