/*
 * Stores a document requirement as a Realm row keyed by id, with a RealmList of strings copied
 * from a PSDocument. It is also Java-serializable: writeObject and readObject hand-write the five
 * fields in a fixed order. The RealmList becomes an ArrayList on the way out and a fresh RealmList
 * on the way in, so a serialized copy can be rebuilt as an unmanaged object.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxyInterface;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.PSDocument;

import io.realm.annotations.PrimaryKey;

public class Document
        extends RealmObject implements Serializable, mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxyInterface
{
    @PrimaryKey
    private String id;
    private String name;
    private String description;
    /**
     * This is null on an object made by the no-arg constructor, and after readObject when the
     * stream held a null list.
     */
    private RealmList<String> documents;
    private String status;

    public Document(PSDocument psDocument)
    {
        this.id = psDocument.getId();
        this.name = psDocument.getName();
        this.description = psDocument.getDescription();
        this.status = psDocument.getStatus();

        copyDocuments( psDocument.getDocuments() );
    }

    /**
     * The list must be replaced before addAll because documents may still be null; going through
     * realmSet$ means a managed object gets the new list too. The argument must be non-null. A
     * second call discards earlier entries rather than appending to them.
     */
    private void copyDocuments( List<String> list )
    {
        realmSet$documents(new RealmList<>());
        this.documents.addAll( list );
    }

    // RealmList cannot be serialized as is, so the fields are written one by one and documents as
    // a plain list. (No static field here: the migrations read every declared field as a column.)
    private void writeObject( ObjectOutputStream out ) throws IOException
    {
        // Order matters: readObject reads id, name, description, status and the list back in
        // exactly this order, so any new field must go at the same position in both methods.
        out.writeObject( realmGet$id() );
        out.writeObject( realmGet$name() );
        out.writeObject( realmGet$description() );
        out.writeObject( realmGet$status() );
        RealmList<String> list = realmGet$documents();
        // A null list is written as null so that readObject can tell it apart from an empty one;
        // an empty list comes back as an empty RealmList.
        out.writeObject( list == null ? null : new ArrayList<>( list ) );
    }

    @SuppressWarnings("unchecked")
    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
    {
        // Fields are assigned directly, producing an unmanaged object. Each cast throws
        // ClassCastException if the stream was written in a different order.
        this.id = (String) in.readObject();
        this.name = (String) in.readObject();
        this.description = (String) in.readObject();
        this.status = (String) in.readObject();
        List<String> list = (List<String>) in.readObject();
        // Skipping the copy on null leaves documents null rather than empty, mirroring what was
        // written.
        if ( list != null ) {
            copyDocuments( list );
        }
    }

    public String getDescription() {
        return realmGet$description();
    }

    /**
     * Returns the list held by the object, not a copy, so adding to it changes this document's
     * list; on a managed object that is allowed only inside a write transaction.
     */
    public RealmList<String> getDocuments() {
        return realmGet$documents();
    }

    public String getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getStatus() {
        return realmGet$status();
    }

    public Document(){}

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public String realmGet$description() {
        return description;
    }

    public void realmSet$description(String value) {
        this.description = value;
    }

    public RealmList<String> realmGet$documents() {
        return documents;
    }

    public void realmSet$documents(RealmList<String> value) {
        this.documents = value;
    }

    public String realmGet$status() {
        return status;
    }

    public void realmSet$status(String value) {
        this.status = value;
    }
}
