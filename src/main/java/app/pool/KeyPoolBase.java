/*
 * Recycles up to 20 PoolKey objects. acquire reuses a queued key or asks the subclass to create
 * one, and release keeps a key only while fewer than 20 are queued.
 */
package app.pool;

import com.bumptech.glide.util.Util;

import java.util.Queue;

public abstract class KeyPoolBase {
    private static final int MAX_SIZE = 20;
    private final Queue<PoolKey> keyPool = Util.createQueue(MAX_SIZE);

    public PoolKey acquire() {
        PoolKey poolKey = this.keyPool.poll();
        return poolKey == null ? createEntry() : poolKey;
    }

    public void release(PoolKey poolKey) {
        if (this.keyPool.size() < MAX_SIZE) {
            this.keyPool.offer(poolKey);
        }
    }

    public abstract PoolKey createEntry();
}
