/*
 * Holds the home screen's client data and display flags for data binding. Views read the @Bindable
 * getters, and most setters call notifyPropertyChanged with a literal numeric id so that bound
 * views refresh. Values arrive only through setters and nothing is computed here. Fields that are
 * never set keep Java defaults: null strings, 0.0 balances and false flags.
 */
package mx.com.landetix.sura.home.view.ui.init;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class AMSInitViewModel extends BaseObservable {

    private String nombre;
    private String curp;
    private String nss;
    private double saldoActual;
    private double saldoRetiro;
    private double saldoVivienda;
    private double saldoVoluntario;
    private double saldoTransito;
    private int profileId;
    private String linkToShare;
    private String titleShare;
    private boolean notificacionesSinLeer;
    private boolean firstViewHomeUncertified;
    private boolean enableSectionAccount;
    private boolean showBalances;
    private boolean openDetail;

    @Bindable
    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
        // Each notifying setter passes its own literal id, and that id, not the field name,
        // decides which bound expressions are re-evaluated. Keep each id paired with its property
        // when properties are added or renamed.
        notifyPropertyChanged(73);
    }

    @Bindable
    public String getCurp() {
        return curp;
    }

    /**
     * Unlike setNombre, this stores the value without notifying, so a view bound to getCurp shows
     * the new value only when its bindings are re-evaluated for some other reason.
     */
    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setNss(String nss) {
        this.nss = nss;
    }

    @Bindable
    public double getSaldoActual() {
        return saldoActual;
    }

    /**
     * Balances are doubles with no rounding or range check. Each balance setter notifies only its
     * own property, so setting all five balances fires five separate notifications.
     */
    public void setSaldoActual(double saldoActual) {
        this.saldoActual = saldoActual;
        notifyPropertyChanged(95);
    }

    @Bindable
    public double getSaldoRetiro() {
        return saldoRetiro;
    }

    public void setSaldoRetiro(double saldoRetiro) {
        this.saldoRetiro = saldoRetiro;
        notifyPropertyChanged(96);
    }

    @Bindable
    public double getSaldoVivienda() {
        return saldoVivienda;
    }

    public void setSaldoVivienda(double saldoVivienda) {
        this.saldoVivienda = saldoVivienda;
        notifyPropertyChanged(98);
    }

    @Bindable
    public double getSaldoVoluntario() {
        return saldoVoluntario;
    }

    public void setSaldoVoluntario(double saldoVoluntario) {
        this.saldoVoluntario = saldoVoluntario;
        notifyPropertyChanged(99);
    }

    @Bindable
    public double getSaldoTransito() {
        return saldoTransito;
    }

    public void setSaldoTransito(double saldoTransito) {
        this.saldoTransito = saldoTransito;
        notifyPropertyChanged(97);
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public String getLinkToShare() {
        return linkToShare;
    }

    public void setLinkToShare(String linkToShare) {
        this.linkToShare = linkToShare;
    }

    public String getTitleShare() {
        return titleShare;
    }

    public void setTitleShare(String titleShare) {
        this.titleShare = titleShare;
    }

    @Bindable
    public boolean isNotificacionesSinLeer() {
        return notificacionesSinLeer;
    }

    public void setNotificacionesSinLeer(boolean notificacionesSinLeer) {
        this.notificacionesSinLeer = notificacionesSinLeer;
        notifyPropertyChanged(74);
    }

    public boolean isFirstViewHomeUncertified() {
        return firstViewHomeUncertified;
    }

    public void setFirstViewHomeUncertified(boolean firstViewHomeUncertified) {
        this.firstViewHomeUncertified = firstViewHomeUncertified;
    }

    @Bindable
    public boolean isEnableSectionAccount() {
        return enableSectionAccount;
    }

    public void setEnableSectionAccount(boolean enableSectionAccount) {
        this.enableSectionAccount = enableSectionAccount;
        notifyPropertyChanged(39);
    }

    @Bindable
    public boolean isShowBalances() {
        return showBalances;
    }

    public void setShowBalances(boolean showBalances) {
        this.showBalances = showBalances;
        notifyPropertyChanged(104);
    }

    @Bindable
    public boolean isOpenDetail() {
        return openDetail;
    }

    public void setOpenDetail(boolean openDetail) {
        this.openDetail = openDetail;
        notifyPropertyChanged(79);
    }
}
