/*
 * Migrates an existing Realm file by comparing its stored schema with model classes through
 * reflection. migrate runs three passes in a fixed order. First it gives the key-change classes a
 * String "id" primary key, then it empties the second list's classes when they hold more than one
 * object, and last it removes each model's stored fields whose names the class lacks and adds
 * declared fields the schema lacks. Types go through toRealmType; unknown types become object
 * links whose classes addClassSchema builds recursively, and list fields are resolved by name in
 * addLinkedField.
 */
package app.db;

import io.realm.FieldAttribute;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.DynamicRealm;
import io.realm.exceptions.RealmException;
import io.realm.RealmObjectSchema;
import io.realm.RealmResults;
import io.realm.RealmSchema;

import java.lang.reflect.Field;
import java.util.Date;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.db.ioModel.Document;

import io.realm.annotations.PrimaryKey;
import app.logging2.TreeLogger;

public class RealmMigration implements io.realm.RealmMigration {

    /**
     * Must not be null, since the last pass of migrate loops over it without a check; the other
     * two arrays may be null.
     */
    private final Class[] mModels;
    private final Class[] mModelsPrimaryKeyChange;
    private final Class[] mModelsPrimaryKeyAdd;

    public RealmMigration(Class[] models, Class[] modelsPrimaryKeyChange, Class[] modelsPrimaryKeyAdd) {
        this.mModels = models;
        this.mModelsPrimaryKeyChange = modelsPrimaryKeyChange;
        this.mModelsPrimaryKeyAdd = modelsPrimaryKeyAdd;
    }

    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {

        RealmSchema schema = realm.getSchema();

        if(mModelsPrimaryKeyChange != null){

            for(Class classMig : mModelsPrimaryKeyChange){

                // Classes are looked up by simple name; a class the stored file does not contain
                // yields null and is skipped.
                RealmObjectSchema s = schema.get(classMig.getSimpleName());

                if(s != null) {

                    try {

                        // Only the first row whose current key is null is removed, and only while
                        // the key is not yet "id". A class already keyed on "id" is left alone by
                        // this whole block, so running the migration again does not renumber it.
                        RealmObject userA = realm.where(classMig.getSimpleName()).isNull(s.getPrimaryKey()).findFirst();

                        if (userA != null && !s.getPrimaryKey().equals("id"))
                            userA.deleteFromRealm();

                        // Replace the old primary key with a String "id" key
                        if(!s.getPrimaryKey().equals("id")) {

                            // The first row keeps the stored key "1"; any further rows get "2", "3"...
                            int[] nextId = {1};
                            // Rows are numbered before removePrimaryKey and addPrimaryKey, so
                            // every row already holds a distinct value when "id" becomes the key.
                            // The old key field stays as an ordinary field.
                            s.addField("id", String.class).transform(row -> row.setString("id", String.valueOf(nextId[0]++))).removePrimaryKey().addPrimaryKey("id");
                        }

                    } catch (RealmException | IllegalStateException e){

                        // A failure is logged and only this class is skipped; the loop moves on to
                        // the next class.
                        AMSUtils.logException(e, getClass());
                    }
                }
            }
        }

        if(mModelsPrimaryKeyAdd != null){

            for(Class classMig : mModelsPrimaryKeyAdd){

                if(schema.get(classMig.getSimpleName()) != null){

                    try {

                        RealmResults objects =  realm.where(classMig.getSimpleName()).findAll();

                        // The count is taken once, so the loop bound does not shrink as objects
                        // are deleted. For example, three stored objects give three deletions and
                        // leave an empty class.
                        int size = objects.size();

                        // A single stored object is left alone. With two or more, objects.deleteFirstFromRealm() is
                        // called once per object counted before the loop.
                        if(size > 1){

                            for(int x = 0; x < size; x++) objects.deleteFirstFromRealm();
                        }

                    } catch(Exception e){

                        AMSUtils.logException(e, getClass());
                    }
                }
            }
        }

        for (Class clazz : mModels) {

            RealmObjectSchema cS = schema.get(clazz.getSimpleName());

            if (cS != null) {

                boolean found;

                String name;

                // Only fields declared by the class itself are returned, so fields inherited from
                // a superclass are neither matched nor added.
                Field [] fields = clazz.getDeclaredFields();

                // Drop schema fields that no longer exist in the model class
                for(String f : cS.getFieldNames()){

                    found = false;

                    for(Field field : fields){

                        // Names are compared with case ignored, so a stored "Name" is kept for a
                        // class field "name".
                        if(field.getName().compareToIgnoreCase(f) == 0){

                            found = true;

                            break;
                        }
                    }

                    if(!found){

                        // Removing a field drops its values from every stored object of the class.
                        cS.removeField(f);
                    }
                }

                for(Field field : fields) {

                    name =  field.getName();

                    Class type = toRealmType(field.getType());

                    // Only missing fields are added; a field that exists with a different type is
                    // left as it is.
                    if(!cS.hasField(name)){

                        // Scalar fields take their primary-key status from the @PrimaryKey
                        // annotation on the class field.
                        if(type == String.class || type == int.class || type == boolean.class || type == double.class || type == byte.class || type == byte[].class || isValueType(type)){

                            if(field.isAnnotationPresent(PrimaryKey.class)){

                                cS.addField(name, type, FieldAttribute.PRIMARY_KEY);

                            } else cS.addField(name, type);

                        } else if (type == RealmList.class) {

                            addLinkedField(name, schema, cS);

                        } else {

                            // Reached when toRealmType returns null, that is, for any type it does
                            // not know, which is treated as a linked model class. That class's
                            // schema is built first, so schema.get can return it for the link.
                            addClassSchema(field.getType(), schema);

                            cS.addRealmObjectField(name, schema.get(field.getType().getSimpleName()));
                        }

                    } else if(type == null){

                        // For an existing link field, the linked class is brought up to date only
                        // when it is already in the schema.
                        if(schema.get(field.getType().getSimpleName()) != null){

                            addClassSchema(field.getType(), schema);
                        }
                    }
                }

            } else {

                // A model that is absent from the stored file is created with all of its fields.
                addClassSchema(clazz, schema);
            }
        }
    }

    /**
     * Gets or creates the class schema named after clazz and syncs it the same way migrate does,
     * recursing into linked classes. Unlike migrate, it chooses the primary key by field name
     * rather than by annotation.
     */
    public final void addClassSchema(Class clazz, RealmSchema dynamicRealm){

        RealmObjectSchema object;

        if(dynamicRealm.get(clazz.getSimpleName()) != null) {

            object = dynamicRealm.get(clazz.getSimpleName());

        } else {

            object = dynamicRealm.create(clazz.getSimpleName());
        }

        if(object != null) {

            Field[] fields = clazz.getDeclaredFields();

            String name;

            boolean found;

            for(String f : object.getFieldNames()){

                found = false;

                for(Field field : fields){

                    if(field.getName().compareToIgnoreCase(f) == 0){

                        found = true;

                        break;
                    }
                }

                if(!found){

                    object.removeField(f);
                }
            }

            for(Field field : fields) {

                name = field.getName();

                Class type = toRealmType(field.getType());

                if (!object.hasField(name)) {

                    if (type == String.class || type == int.class || type == boolean.class || type == double.class ||
                            type == byte.class || type == byte[].class || isValueType(type)) {

                        // Only these three names become primary keys; any other scalar, even one
                        // annotated @PrimaryKey, is added as an ordinary field.
                        if (name.equals("id") || name.equals("amAlertaPermisoId") || name.equals("amAlertaVigExpId")) {

                            object.addField(name, type, FieldAttribute.PRIMARY_KEY);
                        } else {

                            object.addField(name, type);
                        }

                    } else if (type == RealmList.class) {

                        addLinkedField(name, dynamicRealm, object);

                    } else {

                        addClassSchema(field.getType(), dynamicRealm);

                        object.addRealmObjectField(name, dynamicRealm.get(field.getType().getSimpleName()));
                    }

                } else if(type == null){

                    if (dynamicRealm.get(field.getType().getSimpleName()) != null) {

                        addClassSchema(field.getType(), dynamicRealm);
                    }
                }
            }
        }
    }

    /**
     * Compares simple names with case ignored, so Boolean, Double and Byte map to their primitives,
     * while long, float, Integer, Long and Date map to themselves. For example, Boolean.class gives
     * boolean.class.
     */
    public final Class toRealmType(Class clazz){

        if(isValueType(clazz)) return clazz;

        String target = clazz.getSimpleName();

        if(target.compareToIgnoreCase("string") == 0) return String.class;
        if(target.compareToIgnoreCase("int") == 0) return int.class;
        if(target.compareToIgnoreCase("boolean") == 0) return boolean.class;
        if(target.compareToIgnoreCase("double") == 0) return double.class;
        if(target.compareToIgnoreCase("byte") == 0) return byte.class;
        // getSimpleName of a byte array class is "byte[]", which is the name this line matches.
        if(target.compareToIgnoreCase("byte[]") == 0) return byte[].class;
        if(target.compareToIgnoreCase("RealmList") == 0) return RealmList.class;

        // Callers read null as a link to another model class, not as an error.
        return null;
    }

    private static boolean isValueType(Class clazz){

        return clazz == long.class || clazz == float.class || clazz == Integer.class
                || clazz == Long.class || clazz == Date.class;
    }

    /**
     * Only two list names are known: "documents" becomes a list of strings and "psDocuments" a
     * list of Document objects. Any other name only logs, so that list field is not added to the
     * schema.
     */
    public final void addLinkedField(String field, RealmSchema dynamicRealm, RealmObjectSchema objectSchema){

        switch (field){

            case "documents": {

                objectSchema.addRealmListField(field, String.class);

                break;
            }
            case "psDocuments":{

                if(dynamicRealm.get(Document.class.getSimpleName()) == null) {

                    addClassSchema(Document.class, dynamicRealm);
                }

                // Checked again because addClassSchema runs only when Document was missing; the
                // list is linked only once its class exists.
                if(dynamicRealm.get(Document.class.getSimpleName()) != null) {

                    objectSchema.addRealmListField(field, dynamicRealm.get(Document.class.getSimpleName()));
                }

                break;
            }

            default: TreeLogger.logInfo("Do anything");
        }
    }
}
