package app.forms;

import androidx.lifecycle.t_2;

import org.jetbrains.annotations.NotNull;

/**
 * Each form field has its own holder, and getters always return that same instance, since nothing
 * replaces it.
 */
public final class FormLiveData {
    @NotNull
    private t_2 folio = new t_2();
    @NotNull
    private t_2 curp = new t_2();
    @NotNull
    private t_2 email = new t_2();
    @NotNull
    private t_2 phone = new t_2();
    @NotNull
    private t_2 url = new t_2();

    public final t_2 getCurp() {
        return curp;
    }

    public final t_2 getEmail() {
        return email;
    }

    public final t_2 getFolio() {
        return folio;
    }

    public final t_2 getPhone() {
        return phone;
    }

    public final t_2 getUrl() {
        return url;
    }
}
