package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;
import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.PSDocument;

import io.realm.annotations.PrimaryKey;

/**
 * Realm entity that is also Serializable, so it can be passed as a single object outside Realm.
 */
public class Document
        extends RealmObject
        implements Serializable
{
    @PrimaryKey
    private String id;
    private String name;
    private String description;
    private RealmList<String> documents;
    private String status;

    public Document(PSDocument psDocument)
    {
        this.id = psDocument.getId();
        this.name = psDocument.getName();
        this.description = psDocument.getDescription();
        this.status = psDocument.getStatus();

        // The strings are copied into a new list instead of keeping the PSDocument's own list. An
        // empty source gives an empty list.
        copyDocuments( psDocument.getDocuments() );
    }

    private void copyDocuments( List<String> list )
    {
        // A fresh list replaces any earlier one on every call, so nothing is appended twice.
        this.documents = new RealmList<>();
        this.documents.addAll( list );
    }

    public String getDescription() {
        return description;
    }

    public RealmList<String> getDocuments() {
        return documents;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public Document(){}
}
