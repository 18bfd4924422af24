package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;

import mx.com.galvovio.ps.core.mvp.model.PSAmount;

import io.realm.annotations.PrimaryKey;

public class Amount extends RealmObject {
    @PrimaryKey
    private String id;
    private String name;
    private String description;
    private String status;
    private String value;

    public Amount() {
    }

    /**
     * Copies all fields from a PSAmount, which must not be null. value stays a String and is not
     * parsed here.
     */
    public Amount(PSAmount amount) {
        this.id = amount.getId();
        this.name = amount.getName();
        this.description = amount.getDescription();
        this.status = amount.getStatus();
        this.value = amount.getValue();
    }

    public String getValue() {
        return value;
    }
}
