package app.form;

import androidx.lifecycle.t_2;

import org.jetbrains.annotations.NotNull;

/**
 * Each getter returns the one holder created with this instance, so all callers of one FormFlows
 * share it.
 */
public final class FormFlows {

    @NotNull
    private final t_2 flow = new t_2();
    @NotNull
    private final t_2 curp = new t_2();
    @NotNull
    private final t_2 usrName = new t_2();
    @NotNull
    private final t_2 email = new t_2();

    public FormFlows() {
    }

    public final t_2 getCurp() {
        return this.curp;
    }

    public final t_2 getEmail() {
        return this.email;
    }

    public final t_2 getFlow() {
        return this.flow;
    }

    public final t_2 getUsrName() {
        return this.usrName;
    }
}
