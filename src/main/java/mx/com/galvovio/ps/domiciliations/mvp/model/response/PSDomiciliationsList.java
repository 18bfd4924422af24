package mx.com.galvovio.ps.domiciliations.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Lista de domiciliaciones y las listas de medios de pago validos (Whitelist) e invalidos (Blacklist)
 */
public class PSDomiciliationsList {

    /**
     * There are no defaults, so each list is null when its key is absent.
     */
    @Expose
    @SerializedName("medios-pago-validos")
    private List<String> cardsWhitelist;
    @Expose
    @SerializedName("medios-pago-invalidos")
    private List<String> cardsBlacklist;
    @Expose
    @SerializedName("domiciliaciones")
    private List<PSObdazoConsult> psObdazoConsultList;

    /**
     * Raw lists are returned. The card lists hold strings, and the third holds
     * PSObdazoConsult.
     */
    public List getCardsBlacklist() {
        return cardsBlacklist;
    }

    public List getCardsWhitelist() {
        return cardsWhitelist;
    }

    public List getPsObdazoConsultList() {
        return psObdazoConsultList;
    }
}
