/*
 * Holds four LiveData values for a form: an Integer flow, plus strings for curp, usrName and
 * email. Each starts with no value, so its value is null. Each getter returns the same instance
 * every time, so screens sharing one FormFlows observe and post to the same data.
 */
package app.form;

import androidx.lifecycle.MutableLiveData;

import org.jetbrains.annotations.NotNull;

public final class FormFlows {

    @NotNull
    private final MutableLiveData<Integer> flow = new MutableLiveData<>();
    @NotNull
    private final MutableLiveData<String> curp = new MutableLiveData<>();
    @NotNull
    private final MutableLiveData<String> usrName = new MutableLiveData<>();
    @NotNull
    private final MutableLiveData<String> email = new MutableLiveData<>();

    public FormFlows() {
    }

    public final MutableLiveData<String> getCurp() {
        return this.curp;
    }

    public final MutableLiveData<String> getEmail() {
        return this.email;
    }

    public final MutableLiveData<Integer> getFlow() {
        return this.flow;
    }

    public final MutableLiveData<String> getUsrName() {
        return this.usrName;
    }
}
