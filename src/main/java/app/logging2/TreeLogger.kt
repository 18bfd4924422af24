/*
 * Gives the program one process-wide place to log: the static-style functions on TreeLogger hand
 * each call to root, a CompositeLogTree that passes it on to every LogTree in the current
 * treeArray snapshot. Concrete trees implement the abstract LogTree methods. tag stores a
 * per-thread tag on each current tree and returns root, so the tag and the log call that follows
 * must run on the same thread.
 */
package app.logging2

public object TreeLogger {

    public val root: CompositeLogTree = CompositeLogTree()

    private val trees = ArrayList<LogTree>()

    /**
     * Reads treeArray once and walks that array, so swapping in a new array on another thread does
     * not disturb a dispatch already under way; while the array is empty, every log call does
     * nothing.
     */
    private inline fun forEachTree(forTree: (LogTree) -> Unit) {
        treeArray.forEach(forTree)
    }

    /**
     * Marked volatile so that a newly assigned array is visible to every logging thread without
     * locking.
     */
    @Volatile
    private var treeArray: Array<LogTree> = emptyArray()


    @JvmStatic
    public fun logVerbose(message: String?, vararg args: Any?) {
        root.logVerbose(message, *args)
    }

    @JvmStatic
    public fun logDebug(message: String?, vararg args: Any?) {
        root.logDebug(message, *args)
    }

    @JvmStatic
    public fun logError(throwable: Throwable?) {
        root.logError(throwable)
    }

    @JvmStatic
    public fun logError(throwable: Throwable?, message: String?, vararg args: Any?) {
        root.logError(throwable, message, *args)
    }

    @JvmStatic
    public fun logInfo(message: String?, vararg args: Any?) {
        root.logInfo(message, *args)
    }

    /**
     * Returns root rather than a tagged copy, because the tag is held in each tree's ThreadLocal
     * and applies only to later calls on the current thread.
     */
    @JvmStatic
    public fun tag(tag:String): LogTree {
        return root.tag(tag)
    }

    @JvmStatic
    public fun logWarning(message: String?, vararg args: Any?) {
        root.logWarning(message, *args)
    }

    @JvmStatic
    public fun logWtf(message: String?, vararg args: Any?) {
        root.logWtf(message, *args)
    }

    public abstract class LogTree {

        /**
         * Per-thread tag written by CompositeLogTree.tag; because it is a ThreadLocal, a tag set
         * on one thread is not seen when logging runs on another thread.
         */
        internal val explicitTag = ThreadLocal<String>()

        public abstract fun logVerbose(message: String?, vararg args: Any?)

        public abstract fun logDebug(message: String?, vararg args: Any?)

        public abstract fun logDebug(throwable: Throwable?)

        public abstract fun logError(throwable: Throwable?)

        public abstract fun logError(t: Throwable?, message: String?, vararg args: Any?)

        public abstract fun logInfo(message: String?, vararg args: Any?)

        public abstract fun logWarning(message: String?, vararg args: Any?)

        public abstract fun logWtf(message: String?, vararg args: Any?)

    }


    // Forwards every call to all trees currently in treeArray
    public class CompositeLogTree : LogTree() {


        override fun logVerbose(message: String?, vararg args: Any?) {
            forEachTree { tree ->
                tree.logVerbose(message, *args)
            }
        }

        override fun logDebug(message: String?, vararg args: Any?) {
            forEachTree { tree ->
                tree.logDebug(message, *args)
            }
        }

        override fun logDebug(throwable: Throwable?) {
            forEachTree { tree ->
                tree.logDebug(throwable)
            }
        }

        override fun logError(throwable: Throwable?) {
            forEachTree { tree ->
                tree.logError(throwable)
            }
        }

        override fun logError(throwable: Throwable?, message: String?, vararg args: Any?) {
            forEachTree { tree ->
                tree.logError(throwable, message, *args)
            }
        }

        override fun logInfo(message: String?, vararg args: Any?) {
            forEachTree { tree ->
                tree.logInfo(message, *args)
            }
        }

        override fun logWarning(message: String?, vararg args: Any?) {
            forEachTree { tree ->
                tree.logWarning(message, *args)
            }
        }

        override fun logWtf(message: String?, vararg args: Any?) {
            forEachTree { tree ->
                tree.logWtf(message, *args)
            }
        }

        public fun tag (tag: String): LogTree{
            forEachTree { tree ->
                tree.explicitTag.set(tag)
            }
            return this
        }

    }


}
