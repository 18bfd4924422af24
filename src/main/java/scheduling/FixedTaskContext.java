/*
 * Task context whose mode is set once at construction and whose afterTask hook does nothing.
 */
package scheduling;

public final class FixedTaskContext implements TaskContext {
    private final int taskMode;

    public FixedTaskContext(int i) {
        this.taskMode = i;
    }

    @Override
    public void afterTask() {
    }

    @Override
    public int getTaskMode() {
        return this.taskMode;
    }
}
