package app.form;

import androidx.lifecycle.MutableLiveData;

import org.jetbrains.annotations.NotNull;

/**
 * Each getter returns the one holder created with this instance, so all callers of one FormFlows
 * share it.
 */
public final class FormFlows {

    @NotNull
    private final MutableLiveData flow = new MutableLiveData();
    @NotNull
    private final MutableLiveData curp = new MutableLiveData();
    @NotNull
    private final MutableLiveData usrName = new MutableLiveData();
    @NotNull
    private final MutableLiveData email = new MutableLiveData();

    public FormFlows() {
    }

    public final MutableLiveData getCurp() {
        return this.curp;
    }

    public final MutableLiveData getEmail() {
        return this.email;
    }

    public final MutableLiveData getFlow() {
        return this.flow;
    }

    public final MutableLiveData getUsrName() {
        return this.usrName;
    }
}
