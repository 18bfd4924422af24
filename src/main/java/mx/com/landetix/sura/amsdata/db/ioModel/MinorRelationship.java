package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;

import mx.com.galvovio.ps.core.mvp.model.PSMinorRelationship;

import io.realm.annotations.PrimaryKey;

@SuppressWarnings("unused")
public class MinorRelationship extends RealmObject {

    @PrimaryKey
    private String id;
    private String name;
    private String description;
    private String status;
    private String key;

    /**
     * Public no-argument constructor required by Realm.
     */
    public MinorRelationship(){
    }

    public MinorRelationship(PSMinorRelationship minorRelationship){
        this.id = minorRelationship.getId();
        this.name = minorRelationship.getName();
        this.description = minorRelationship.getDescription();
        this.status = minorRelationship.getStatus();
        this.key = minorRelationship.getKey();
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }
}
