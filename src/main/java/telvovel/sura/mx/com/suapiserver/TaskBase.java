package telvovel.sura.mx.com.suapiserver;

/**
 * A task that runs the request of one caller.
 */
public abstract class TaskBase {

    public SUAsBuilderBase mBuilderBase;

    public TaskBase(SUAsBuilderBase pBuilderBase) {
        mBuilderBase = pBuilderBase;
    }
}
