/*
 * Runnable base holding a submission time and task context, both public and mutable; the
 * no-argument constructor uses time 0 and DEFAULT_TASK_CONTEXT.
 */
package scheduling;

public abstract class Task implements Runnable {
    public long submissionTime;
    public TaskContext taskContext;

    public Task(long submissionTime, TaskContext taskContext) {
        this.submissionTime = submissionTime;
        this.taskContext = taskContext;
    }

    public Task() {
        this(0L, SchedulerConstants.DEFAULT_TASK_CONTEXT);
    }
}
