package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;

import java.io.Serializable;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseDataSet;

import io.realm.annotations.PrimaryKey;

@SuppressWarnings("unused")
public class Employment extends RealmObject implements Serializable{

    @PrimaryKey
    private String id;
    private String name;
    private String description;
    private String status;

    /**
     * Realm builds instances through this public no-argument constructor, so it has to stay.
     */
    public Employment(){
    }

    /**
     * Copies the four fields as given; a null source throws at the first getter call.
     */
    public Employment(PSBaseDataSet employment){
        this.id = employment.getId();
        this.name = employment.getName();
        this.description = employment.getDescription();
        this.status = employment.getStatus();
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
