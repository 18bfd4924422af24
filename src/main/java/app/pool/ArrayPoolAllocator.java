/*
 * Describes one primitive array type for pooling: its name, bytes per element, length and
 * allocation.
 */
package app.pool;

public interface ArrayPoolAllocator {
    String getName();
    int getElementSize();
    int getSize(Object array);
    Object newArray(int length);
}
