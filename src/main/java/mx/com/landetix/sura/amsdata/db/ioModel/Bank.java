package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;

import mx.com.galvovio.ps.core.mvp.model.PSBank;

import io.realm.annotations.PrimaryKey;

public class Bank extends RealmObject {
    @PrimaryKey
    private String id;
    private String name;
    private String description;
    private String status;
    private String key;
    private String type;
    private String message;

    public Bank() {
    }

    /**
     * Copies all seven fields from a PSBank, which must not be null. id is the primary key and
     * must be unique. key is a separate field with no uniqueness rule.
     */
    public Bank(PSBank bank) {
        this.id = bank.getId();
        this.name = bank.getName();
        this.description = bank.getDescription();
        this.status = bank.getStatus();
        this.key = bank.getKey();
        this.type = bank.getType();
        this.message = bank.getMessage();
    }


    public String getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }
}
