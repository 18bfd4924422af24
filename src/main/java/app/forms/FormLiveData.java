/*
 * Holds five observable string fields for a form: folio, CURP, email, phone and URL. Each getter
 * returns the same MutableLiveData object every time, so views observing a field and code setting
 * it share one holder.
 */
package app.forms;

import androidx.lifecycle.MutableLiveData;

import org.jetbrains.annotations.NotNull;

public final class FormLiveData {
    /**
     * No setter exists, so each holder stays the same object for the life of this instance.
     */
    @NotNull
    private MutableLiveData<String> folio = new MutableLiveData<>();
    @NotNull
    private MutableLiveData<String> curp = new MutableLiveData<>();
    @NotNull
    private MutableLiveData<String> email = new MutableLiveData<>();
    @NotNull
    private MutableLiveData<String> phone = new MutableLiveData<>();
    @NotNull
    private MutableLiveData<String> url = new MutableLiveData<>();

    public final MutableLiveData<String> getCurp() {
        return curp;
    }

    public final MutableLiveData<String> getEmail() {
        return email;
    }

    public final MutableLiveData<String> getFolio() {
        return folio;
    }

    public final MutableLiveData<String> getPhone() {
        return phone;
    }

    public final MutableLiveData<String> getUrl() {
        return url;
    }
}
