package mx.com.galvovio.ps.core.mvp.model.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import util.BankCodes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Class containing the information about the store which user is downloading the app.
 */
public class Store {
    /**
     * Google services.
     */
    public static final int GOOGLE = 1;
    /**
     * Huawei services.
     */
    public static final int HUAWEI = 2;
    @Expose
    @SerializedName("tipo-tienda")
    private final int storeType;
    @Expose
    @SerializedName("clave-proyecto")
    private final String projectKey;

    /**
     * Constructor to create a instance of the class, to get the storeType and projectKey
     *
     * @param projectKey the value used to obtain the clave-proyecto
     * @param serviceType the store services type, {@link Store#GOOGLE} or {@link Store#HUAWEI}
     */
    public Store(String projectKey, int serviceType) {
        this.storeType = serviceType;
        // The stored key is not the argument itself. It is what BankCodes returns for that key and
        // service type, so one key can resolve differently per store.
        this.projectKey = BankCodes.getBankCode(projectKey, serviceType);
    }

    /**
     * Constructor to create a instance of the class, from another instance.
     *
     * @param store original instance to get the values.
     */
    public Store(Store store) {
        // Copies the already resolved projectKey, with no second BankCodes lookup.
        this.storeType = store.getStoreType();
        this.projectKey = store.getProjectKey();
    }

    /**
     * Returns the project key of the store.
     *
     * @return String with project key value.
     */
    public String getProjectKey() {
        return projectKey;
    }

    /**
     * Returns the store type.
     *
     * @return int with the store type ({@link Store#GOOGLE} or {@link Store#HUAWEI}).
     */
    public int getStoreType() {
        return storeType;
    }

    /**
     * Defines an annotation for Store services type.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServicesType {
    }
}
