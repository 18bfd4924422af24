/*
 * Realm migration that rebuilds a dynamic schema from Java model classes by reflection. migrate
 * first re-keys some models on a new String "id" field, then clears others that hold more than one
 * row. Finally it syncs every listed model: schema fields with no matching Java field are removed,
 * missing ones are added, and classes absent from the schema are created. createClass and
 * specialCaseRealmList share that field mapping, which runs through GetClassOfType, and they
 * recurse into nested model types so that linked classes exist before a link field points to them.
 */
package mx.com.landetix.sura.amsdata.commons;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.FieldAttribute;
import io.realm.RealmList;
import io.realm.RealmMigration;
import io.realm.RealmObject;
import io.realm.RealmObjectSchema;
import io.realm.RealmResults;
import io.realm.RealmSchema;
import io.realm.exceptions.RealmException;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.Set;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.db.ioModel.Document;

public class AMSMigration implements RealmMigration {
    private Class[] _models;
    private Class[] _modelsPrimaryKeyChange;
    private Class[] _modelsPrimaryKeyAdd;


    /**
     * models is iterated with no null check, so it must be non-null; either key array may be null
     * to skip its step.
     */
    public AMSMigration(Class[] models, Class[] modelsPrimaryKeyChange, Class[] modelsPrimaryKeyAdd){
        _models = models;
        _modelsPrimaryKeyChange = modelsPrimaryKeyChange;
        _modelsPrimaryKeyAdd = modelsPrimaryKeyAdd;
    }


    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        RealmSchema schema = realm.getSchema();

        //Cambia la llave primaria de estos modelos a "id"
        if(_modelsPrimaryKeyChange != null){
            for (Class modelsPrimaryKey : _modelsPrimaryKeyChange) {
                RealmObjectSchema pSchema = schema.get(modelsPrimaryKey.getSimpleName());
                if (pSchema != null) {
                    try {
                        // Looks up only the first row whose current primary key is null; when the
                        // key is already "id", that row is left alone.
                        RealmObject obj = (RealmObject) realm.where(modelsPrimaryKey.getSimpleName()).isNull(pSchema.getPrimaryKey()).findFirst();
                        if (obj != null && !pSchema.getPrimaryKey().equals("id"))
                            obj.deleteFromRealm();
                        if (!pSchema.getPrimaryKey().equals("id")) {
                            // The first row keeps the stored key "1"; any further rows get "2", "3"...
                            int[] nextId = {1};
                            // Adds the String "id" field, numbers every existing row through
                            // transform, then moves the primary key from the old field to "id", so
                            // no row is left without a key value.
                            pSchema.addField("id", String.class)
                                    .transform(row -> row.setString("id", String.valueOf(nextId[0]++)))
                                    .removePrimaryKey()
                                    .addPrimaryKey("id");
                        }
                    } catch (RealmException re) {
                        // A failure is logged and the loop goes on to the next model, leaving this
                        // model's key unchanged.
                        AMSUtils.logException(re, getClass());
                    } catch (IllegalStateException ise) {
                        AMSUtils.logException(ise, getClass());
                    }
                }
            }
        }

        if(_modelsPrimaryKeyAdd != null){
            for (Class modelsPrimaryKey : _modelsPrimaryKeyAdd) {
                RealmObjectSchema pSchema = schema.get(modelsPrimaryKey.getSimpleName());
                if(pSchema != null){
                    try{
                        RealmResults<DynamicRealmObject> all = realm.where(modelsPrimaryKey.getSimpleName()).findAll();
                        int rows = all.size();
                        // With one row or none, nothing is deleted; with three rows,
                        // deleteFirstFromRealm runs three times and empties the class.
                        if(all.size() > 1){
                            for(int x = 0; x < rows; x++){
                                all.deleteFirstFromRealm();
                            }
                        }
                    }catch (Exception e) {
                        // Any exception is logged, so one failing model does not stop the
                        // migration.
                        AMSUtils.logException(e, getClass());
                    }

                }

            }

        }


        // Models already in the schema are synced here field by field; models not yet in the
        // schema go to createClass, which builds them from scratch.
        for (Class model :  _models) {
            RealmObjectSchema sc = schema.get(model.getSimpleName());
            if (sc != null) {
                Field[] fields = model.getDeclaredFields();

                //Borrar campo
                RealmObjectSchema finalSc1 = sc;
                Set<String> fieldsDynamicRealm =  finalSc1.getFieldNames();

                // Schema fields are matched to Java fields ignoring case, so a schema field
                // "Nombre" survives beside a Java field "nombre". Only fields declared on the
                // class itself count, not inherited ones.
                for (String fm : fieldsDynamicRealm) {
                    Boolean tobeDeleted = true;

                    for (Field f : fields) {
                        if (f.getName().compareToIgnoreCase(fm) == 0) {
                            tobeDeleted = false;
                            break;
                        }
                    }

                    if(tobeDeleted){
                        finalSc1.removeField(fm);
                    }
                }

                RealmObjectSchema finalSc = sc;
                //Agregar campo
                for (Field field : fields) {
                    Class fieldType = field.getType();
                    String raf = field.getName();

                    Class dm = GetClassOfType(fieldType);

                    /*Si no tiene el campo se crea, de lo contrario se valida si tambien hay una clase con el mismo
                     * nombre y si existe la actualiza*/
                    if (!finalSc.hasField(raf)) {
                        // Scalar types become plain columns; only the three listed names are added
                        // as primary keys.
                        if (dm == String.class || dm == int.class || dm == boolean.class || dm == byte.class || dm == byte[].class || isValueType(dm)) {

                            if(raf.equals("id") || raf.equals("amAlertaPermisoId") || raf.equals("amAlertaVigExpId"))
                                finalSc.addField(raf, dm, FieldAttribute.PRIMARY_KEY); // Use @PrimaryKey annotation instead if using codegen.
                            else
                                finalSc.addField(raf, dm);
                        } else if (dm == RealmList.class) {
                            // List fields are resolved by field name, not by element type.
                            specialCaseRealmList(raf, schema, finalSc);
                        } else {
                            // Any other type is treated as a model class: its schema is created or
                            // synced first so that the object link has a target class.
                            createClass(fieldType, schema);
                            finalSc.addRealmObjectField(raf, schema.get(fieldType.getSimpleName()));
                        }
                    } else { //si el campo ya existe y la clase también, la actualiza
                        // An existing field whose type maps to null, which is a model type, has
                        // its linked class re-synced, but only when that class is already in the
                        // schema.
                        if (dm == null) {
                            if (schema.get(fieldType.getSimpleName()) != null) {
                                createClass(fieldType, schema);
                            }
                        }
                    }
                }

            } else {

                createClass(model, schema);
            }
        }
    }


    /**
     * Creates the schema class when absent, otherwise reuses it, then applies the same
     * remove-and-add field sync as migrate, recursing into linked model types.
     */
    public final void createClass(Class model, RealmSchema schema) {

        //Si no existe el modelo se crea
        RealmObjectSchema sc;
        if (schema.get(model.getSimpleName()) != null) {
            sc = schema.get(model.getSimpleName());
        } else {
            sc = schema.create(model.getSimpleName());
        }
        Field[] fields = model.getDeclaredFields();

        //Borrar campo
        RealmObjectSchema finalSc1 = sc;
        Set<String> fieldsDynamicRealm =  finalSc1.getFieldNames();

        for (String fm : fieldsDynamicRealm) {
            Boolean tobeDeleted = true;

            for (Field f : fields) {
                if (f.getName().compareToIgnoreCase(fm) == 0) {
                    tobeDeleted = false;
                    break;
                }
            }

            if(tobeDeleted){
                finalSc1.removeField(fm);
            }
        }

        RealmObjectSchema finalSc = sc;
        //Agregar campo
        for (Field field : fields) {
            Class fieldType = field.getType();
            String raf = field.getName();

            Class dm = GetClassOfType(fieldType);

            /*Si no tiene el campo se crea, de lo contrario se valida si tambien hay una clase con el mismo
             * nombre y si existe la actualiza*/
            if (!finalSc.hasField(raf)) {
                if (dm == String.class || dm == int.class || dm == boolean.class || dm == byte.class || dm == byte[].class || isValueType(dm)) {

                    if(raf.equals("id") || raf.equals("amAlertaPermisoId") |  raf.equals("amAlertaVigExpId"))
                        finalSc.addField(raf, dm, FieldAttribute.PRIMARY_KEY); // Use @PrimaryKey annotation instead if using codegen.
                    else
                        finalSc.addField(raf, dm);
                } else if (dm == RealmList.class) {
                    specialCaseRealmList(raf, schema, finalSc);
                } else {
                    createClass(fieldType, schema);
                    finalSc.addRealmObjectField(raf, schema.get(fieldType.getSimpleName()));
                }
            } else { //si el campo ya existe y la clase también, la actualiza
                if (dm == null) {
                    if (schema.get(fieldType.getSimpleName()) != null) {
                        createClass(fieldType, schema);
                    }
                }
            }
        }
    }

    /**
     * Only "psDocuments" and "documents" are handled; a RealmList field with any other name gets
     * no column.
     */
    public final void specialCaseRealmList(String raf, RealmSchema schema, RealmObjectSchema finalSc) {
        switch (raf) {
            case "psDocuments":
                if (schema.get(Document.class.getSimpleName()) == null) {
                    // Document must exist in the schema before a list of Document objects can
                    // point to it.
                    createClass(Document.class, schema);
                }
                if (schema.get(Document.class.getSimpleName()) != null) {
                    RealmObjectSchema sc = schema.get(Document.class.getSimpleName());
                    finalSc.addRealmListField(raf, sc);
                }
                break;
            case "documents":
                // "documents" is stored as a list of plain strings.
                finalSc.addRealmListField(raf, String.class);
                break;
        }
    }

    /**
     * Matching ignores case, so a Boolean field maps to boolean.class, while long, float, double,
     * Integer, Long, Double and Date map to themselves, and other types return null.
     */
    public final Class GetClassOfType(Class type) {
        String name = type.getSimpleName();
        // Value types are checked first, so Integer and the other wrapper and Date types keep
        // their exact class instead of being matched by name.
        if (isValueType(type)) {
            return type;
        } else if (name.compareToIgnoreCase("string") == 0) {
            return String.class;
        } else if (name.compareToIgnoreCase("int") == 0) {
            return int.class;
        } else if (name.compareToIgnoreCase("boolean") == 0) {
            return boolean.class;
        } else if (name.compareToIgnoreCase("byte") == 0) {
            return byte.class;
        } else if (name.compareToIgnoreCase("byte[]") == 0) {
            return byte[].class;
        } else if (name.compareToIgnoreCase("RealmList") == 0) {
            return RealmList.class;
        } else {
            return null;
        }
    }

    /**
     * These types are added to the schema as they are; Boolean is absent here and is mapped to
     * boolean by name instead.
     */
    private static boolean isValueType(Class clazz) {
        return clazz == long.class || clazz == float.class || clazz == double.class || clazz == Integer.class
                || clazz == Long.class || clazz == Double.class || clazz == Date.class;
    }
}
