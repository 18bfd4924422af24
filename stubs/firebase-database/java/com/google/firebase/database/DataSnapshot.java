// Stand-in for Firebase Realtime Database (firebase-database), for this build: the value read at a
// location, mapped onto the app's model classes on request.
package com.google.firebase.database;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import stubfirebase.BeanMapper;
import stubfirebase.LocalJson;

public class DataSnapshot {

    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public boolean exists() {
        return value != null;
    }

    /** The value as Map, List, Long, Double, Boolean or String; null when nothing is stored. */
    public Object getValue() {
        return LocalJson.copy(value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        return (T) convert(valueType);
    }

    /** Reads the type argument the indicator's subclass was declared with. */
    @SuppressWarnings("unchecked")
    public <T> T getValue(GenericTypeIndicator<T> typeIndicator) {
        Class<?> c = typeIndicator.getClass();
        while (c.getSuperclass() != GenericTypeIndicator.class) {
            c = c.getSuperclass();
        }
        Type superclass = c.getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new DatabaseException("Not a direct subclass of GenericTypeIndicator: " + superclass);
        }
        return (T) convert(((ParameterizedType) superclass).getActualTypeArguments()[0]);
    }

    private Object convert(Type type) {
        try {
            return BeanMapper.fromTree(value, type);
        } catch (IllegalArgumentException e) {
            throw new DatabaseException(e.getMessage(), e);
        }
    }
}
