/*
 * Observable holder for an account summary, used through data binding: balances, name and
 * identifiers, share text and display flags. Getters return the fields directly. Some setters call
 * notifyPropertyChanged with a fixed numeric id so bound views refresh. Others only store the
 * value, so a bound view shows the new value only when something else triggers a refresh.
 */
package app.viewmodel;

import androidx.databinding.BaseObservable;

public class AccountSummaryModel extends BaseObservable {

    /**
     * Balances are plain doubles stored as passed in; no rounding or formatting happens here.
     */
    private double saldoActual;
    private String linkToShare;
    private String titleShare;
    private double saldoRetiro;
    private double saldoTransito;
    private double saldoVivienda;
    private double saldoVoluntario;
    private String nombre;
    private String curp;
    private String nss;
    private boolean openDetail;
    private boolean firstViewHomeUncertified;
    private boolean notificacionesSinLeer;
    private boolean enableSectionAccount;
    private int profileId;
    private boolean showBalances;

    public String getLinkToShare() {
        return linkToShare;
    }

    public String getCurp() {
        return curp;
    }

    public String getNombre() {
        return nombre;
    }

    public double getSaldoActual() {
        return saldoActual;
    }

    public double getSaldoRetiro() {
        return saldoRetiro;
    }

    public boolean isNotificacionesSinLeer() {
        return notificacionesSinLeer;
    }

    public double getSaldoTransito() {
        return saldoTransito;
    }

    public double getSaldoVivienda() {
        return saldoVivienda;
    }

    public double getSaldoVoluntario() {
        return saldoVoluntario;
    }

    public String getTitleShare() {
        return titleShare;
    }

    public boolean isEnableSectionAccount() {
        return enableSectionAccount;
    }

    public boolean isFirstViewHomeUncertified() {
        return firstViewHomeUncertified;
    }

    public boolean isOpenDetail() {
        return openDetail;
    }

    public boolean isShowBalances() {
        return showBalances;
    }

    /**
     * Each notifying setter passes its own fixed id (38, 69, 70, 74, 90 to 94 and 97), and no two
     * setters share one. BaseObservable notifies the listeners registered for that id, so a
     * changed number must still match the binding id of its property, or the bound views stop
     * updating.
     */
    public void setEnableSectionAccount(boolean enableSectionAccount) {
        this.enableSectionAccount = enableSectionAccount;
        notifyPropertyChanged(38);
    }

    /**
     * No notification is sent, so views bound to curp do not refresh from this setter alone.
     */
    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
        notifyPropertyChanged(69);
    }

    public void setNotificacionesSinLeer(boolean notificacionesSinLeer) {
        this.notificacionesSinLeer = notificacionesSinLeer;
        notifyPropertyChanged(70);
    }

    public void setNss(String nss) {
        this.nss = nss;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    /**
     * Stored without notification, like curp.
     */
    public void setFirstViewHomeUncertified(boolean firstViewHomeUncertified) {
        this.firstViewHomeUncertified = firstViewHomeUncertified;
    }

    /**
     * linkToShare and titleShare also change without notification.
     */
    public void setLinkToShare(String linkToShare) {
        this.linkToShare = linkToShare;
    }

    public void setOpenDetail(boolean openDetail) {
        this.openDetail = openDetail;
        notifyPropertyChanged(74);
    }

    /**
     * Assigns and notifies on every call, even when the value is unchanged.
     */
    public void setSaldoActual(double saldoActual) {
        this.saldoActual = saldoActual;
        notifyPropertyChanged(90);
    }

    public void setSaldoRetiro(double saldoRetiro) {
        this.saldoRetiro = saldoRetiro;
        notifyPropertyChanged(91);
    }

    public void setSaldoTransito(double saldoTransito) {
        this.saldoTransito = saldoTransito;
        notifyPropertyChanged(92);
    }

    public void setSaldoVivienda(double saldoVivienda) {
        this.saldoVivienda = saldoVivienda;
        notifyPropertyChanged(93);
    }

    public void setSaldoVoluntario(double saldoVoluntario) {
        this.saldoVoluntario = saldoVoluntario;
        notifyPropertyChanged(94);
    }

    public void setShowBalances(boolean showBalances) {
        this.showBalances = showBalances;
        notifyPropertyChanged(97);
    }

    public void setTitleShare(String titleShare) {
        this.titleShare = titleShare;
    }
}
