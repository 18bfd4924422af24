package app.forms;

import androidx.lifecycle.MutableLiveData;

import org.jetbrains.annotations.NotNull;

/**
 * Each form field has its own holder, and getters always return that same instance, since nothing
 * replaces it.
 */
public final class FormLiveData {
    @NotNull
    private MutableLiveData folio = new MutableLiveData();
    @NotNull
    private MutableLiveData curp = new MutableLiveData();
    @NotNull
    private MutableLiveData email = new MutableLiveData();
    @NotNull
    private MutableLiveData phone = new MutableLiveData();
    @NotNull
    private MutableLiveData url = new MutableLiveData();

    public final MutableLiveData getCurp() {
        return curp;
    }

    public final MutableLiveData getEmail() {
        return email;
    }

    public final MutableLiveData getFolio() {
        return folio;
    }

    public final MutableLiveData getPhone() {
        return phone;
    }

    public final MutableLiveData getUrl() {
        return url;
    }
}
