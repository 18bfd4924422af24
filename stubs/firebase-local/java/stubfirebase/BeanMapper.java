// Stand-in support for the local Firebase stand-ins (stubs/firebase-*), for this build: maps the
// app's model objects onto plain JSON trees and back. A property is a field of the model's own
// classes that is public or has a public getter; its name is the field name unless an annotation
// named PropertyName (of the database or Firestore stand-in) gives another; one named Exclude
// leaves it out. Reading sets a property through its public setter, else through the field.
package stubfirebase;

import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * These rules differ from the Firebase class mappers, which reject arrays and maps with non-string
 * keys; here arrays become lists and keys go through String.valueOf. A property also needs a
 * declared field, so a getter alone makes none, unlike Firebase. A public no-argument method named
 * exactly like a field also counts as that field's getter.
 */
public final class BeanMapper {

    private BeanMapper() {
    }

    // ---------------------------------------------------------------- object -> tree

    @SuppressWarnings("unchecked")
    public static Object toTree(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Character) {
            return String.valueOf(value);
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) value).entrySet()) {
                map.put(String.valueOf(entry.getKey()), toTree(entry.getValue()));
            }
            return map;
        }
        if (value instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Collection<Object>) value) {
                list.add(toTree(item));
            }
            return list;
        }
        if (value.getClass().isArray()) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < Array.getLength(value); i++) {
                list.add(toTree(Array.get(value, i)));
            }
            return list;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        for (Class<?> c : ownClasses(value.getClass())) {
            for (Field field : c.getDeclaredFields()) {
                if (!isProperty(field) || has(field, "Exclude")) {
                    continue;
                }
                Method getter = getter(value.getClass(), field);
                if (getter == null && !Modifier.isPublic(field.getModifiers())) {
                    continue;
                }
                if (getter != null && has(getter, "Exclude")) {
                    continue;
                }
                try {
                    Object fieldValue;
                    if (getter != null) {
                        fieldValue = getter.invoke(value);
                    } else {
                        field.setAccessible(true);
                        fieldValue = field.get(value);
                    }
                    map.put(name(field, getter), toTree(fieldValue));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Cannot read property " + field.getName()
                            + " of " + value.getClass().getName(), e);
                }
            }
        }
        return map;
    }

    // ---------------------------------------------------------------- tree -> object

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object fromTree(Object tree, Type type) {
        if (type instanceof WildcardType) {
            return fromTree(tree, ((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof TypeVariable) {
            Type[] bounds = ((TypeVariable<?>) type).getBounds();
            return fromTree(tree, bounds.length > 0 ? bounds[0] : Object.class);
        }
        if (type instanceof GenericArrayType) {
            return toArray(tree, ((GenericArrayType) type).getGenericComponentType());
        }
        Class<?> raw;
        Type[] args;
        if (type instanceof ParameterizedType) {
            raw = (Class<?>) ((ParameterizedType) type).getRawType();
            args = ((ParameterizedType) type).getActualTypeArguments();
        } else {
            raw = (Class<?>) type;
            args = new Type[0];
        }
        if (tree == null) {
            return raw.isPrimitive() ? defaultOf(raw) : null;
        }
        if (raw == Object.class) {
            return LocalJson.copy(tree);
        }
        if (raw == String.class) {
            if (tree instanceof String) {
                return tree;
            }
            throw mismatch(tree, raw);
        }
        if (raw == boolean.class || raw == Boolean.class) {
            if (tree instanceof Boolean) {
                return tree;
            }
            throw mismatch(tree, raw);
        }
        if (raw.isPrimitive() || Number.class.isAssignableFrom(raw)) {
            return toNumber(tree, raw);
        }
        if (raw.isEnum()) {
            if (tree instanceof String) {
                return Enum.valueOf((Class<Enum>) raw, (String) tree);
            }
            throw mismatch(tree, raw);
        }
        if (raw.isArray()) {
            return toArray(tree, raw.getComponentType());
        }
        if (Collection.class.isAssignableFrom(raw) || raw == Iterable.class) {
            Collection<Object> collection = newCollection(raw);
            Type element = args.length > 0 ? args[0] : Object.class;
            for (Object item : items(tree, raw)) {
                collection.add(fromTree(item, element));
            }
            return collection;
        }
        if (Map.class.isAssignableFrom(raw)) {
            Map<Object, Object> map = raw.isInterface() ? new LinkedHashMap<>() : (Map<Object, Object>) newInstance(raw);
            Type keyType = args.length > 0 ? args[0] : String.class;
            Type valueType = args.length > 1 ? args[1] : Object.class;
            for (Map.Entry<String, Object> entry : entries(tree, raw).entrySet()) {
                Object key = keyType == Integer.class ? Integer.valueOf(entry.getKey())
                        : keyType == Long.class ? Long.valueOf(entry.getKey()) : entry.getKey();
                map.put(key, fromTree(entry.getValue(), valueType));
            }
            return map;
        }
        if (!(tree instanceof Map)) {
            throw mismatch(tree, raw);
        }
        Object bean = newInstance(raw);
        // Keys with no matching property are dropped silently, without the warning Firebase logs
        // for them.
        for (Map.Entry<String, Object> entry : ((Map<String, Object>) tree).entrySet()) {
            setProperty(bean, entry.getKey(), entry.getValue());
        }
        return bean;
    }

    private static void setProperty(Object bean, String key, Object value) {
        Class<?> c = bean.getClass();
        try {
            for (Method method : c.getMethods()) {
                if (method.getParameterCount() == 1 && !Modifier.isStatic(method.getModifiers())
                        && !has(method, "Exclude") && key.equals(setterName(method))) {
                    method.invoke(bean, fromTree(value, method.getGenericParameterTypes()[0]));
                    return;
                }
            }
            for (Class<?> own : ownClasses(c)) {
                for (Field field : own.getDeclaredFields()) {
                    if (isProperty(field) && !has(field, "Exclude") && key.equals(name(field, getter(c, field)))) {
                        field.setAccessible(true);
                        field.set(bean, fromTree(value, field.getGenericType()));
                        return;
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot set property " + key + " of " + c.getName(), e);
        }
        // A key the class has no property for is skipped.
    }

    // ---------------------------------------------------------------- helpers

    /** The class and its superclasses, superclass first, up to the first library class. */
    private static List<Class<?>> ownClasses(Class<?> c) {
        List<Class<?>> classes = new ArrayList<>();
        for (Class<?> k = c; k != null && !isLibrary(k); k = k.getSuperclass()) {
            classes.add(0, k);
        }
        return classes;
    }

    private static boolean isLibrary(Class<?> c) {
        String name = c.getName();
        return name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("android.")
                || name.startsWith("io.realm.") || name.startsWith("kotlin.");
    }

    private static boolean isProperty(Field field) {
        int modifiers = field.getModifiers();
        return !Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic();
    }

    private static Method getter(Class<?> c, Field field) {
        String name = field.getName();
        String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (String candidate : new String[]{"get" + cap, "is" + cap, name}) {
            try {
                Method method = c.getMethod(candidate);
                if (!Modifier.isStatic(method.getModifiers()) && method.getReturnType() != void.class) {
                    return method;
                }
            } catch (NoSuchMethodException ignored) {
                // next form
            }
        }
        return null;
    }

    private static String setterName(Method method) {
        String annotated = annotationValue(method, "PropertyName");
        if (annotated != null) {
            return annotated;
        }
        String name = method.getName();
        if (!name.startsWith("set") || name.length() < 4) {
            return null;
        }
        return Character.toLowerCase(name.charAt(3)) + name.substring(4);
    }

    private static String name(Field field, Method getter) {
        String annotated = annotationValue(field, "PropertyName");
        if (annotated == null && getter != null) {
            annotated = annotationValue(getter, "PropertyName");
        }
        return annotated != null ? annotated : field.getName();
    }

    private static boolean has(AccessibleObject element, String simpleName) {
        for (Annotation annotation : element.getAnnotations()) {
            if (annotation.annotationType().getSimpleName().equals(simpleName)) {
                return true;
            }
        }
        return false;
    }

    private static String annotationValue(AccessibleObject element, String simpleName) {
        for (Annotation annotation : element.getAnnotations()) {
            if (annotation.annotationType().getSimpleName().equals(simpleName)) {
                try {
                    return (String) annotation.annotationType().getMethod("value").invoke(annotation);
                } catch (ReflectiveOperationException e) {
                    return null;
                }
            }
        }
        return null;
    }

    private static Object newInstance(Class<?> c) {
        try {
            Constructor<?> constructor = c.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + c.getName() + " does not define a no-argument constructor");
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + c.getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    private static Collection<Object> newCollection(Class<?> raw) {
        if (!raw.isInterface() && !Modifier.isAbstract(raw.getModifiers())) {
            return (Collection<Object>) newInstance(raw);
        }
        if (Set.class.isAssignableFrom(raw)) {
            return new LinkedHashSet<>();
        }
        return new ArrayList<>();
    }

    @SuppressWarnings("unchecked")
    private static Collection<Object> items(Object tree, Class<?> target) {
        if (tree instanceof List) {
            return (List<Object>) tree;
        }
        if (tree instanceof Map) {
            return ((Map<String, Object>) tree).values();
        }
        throw mismatch(tree, target);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> entries(Object tree, Class<?> target) {
        if (tree instanceof Map) {
            return (Map<String, Object>) tree;
        }
        if (tree instanceof List) {
            Map<String, Object> map = new LinkedHashMap<>();
            List<Object> list = (List<Object>) tree;
            for (int i = 0; i < list.size(); i++) {
                map.put(String.valueOf(i), list.get(i));
            }
            return map;
        }
        throw mismatch(tree, target);
    }

    private static Object toArray(Object tree, Type component) {
        Class<?> componentClass = component instanceof Class ? (Class<?>) component
                : (Class<?>) ((ParameterizedType) component).getRawType();
        Collection<Object> items = items(tree, Array.newInstance(componentClass, 0).getClass());
        Object array = Array.newInstance(componentClass, items.size());
        int i = 0;
        for (Object item : items) {
            Array.set(array, i++, fromTree(item, component));
        }
        return array;
    }

    private static Object toNumber(Object tree, Class<?> raw) {
        if (!(tree instanceof Number)) {
            throw mismatch(tree, raw);
        }
        Number number = (Number) tree;
        if (raw == double.class || raw == Double.class) {
            return number.doubleValue();
        }
        if (raw == float.class || raw == Float.class) {
            return number.floatValue();
        }
        // A fractional double such as 2.5 fails here for long, int, short and byte, where Firebase
        // truncates it to 2. A long beyond the int range wraps here instead of failing as it does
        // in Firebase.
        if (tree instanceof Double && number.doubleValue() != Math.rint(number.doubleValue())) {
            throw mismatch(tree, raw);
        }
        if (raw == long.class || raw == Long.class || raw == Number.class) {
            return number.longValue();
        }
        if (raw == int.class || raw == Integer.class) {
            return number.intValue();
        }
        if (raw == short.class || raw == Short.class) {
            return number.shortValue();
        }
        if (raw == byte.class || raw == Byte.class) {
            return number.byteValue();
        }
        throw mismatch(tree, raw);
    }

    private static Object defaultOf(Class<?> primitive) {
        if (primitive == boolean.class) {
            return false;
        }
        if (primitive == char.class) {
            return '\0';
        }
        return toNumber(0L, primitive);
    }

    private static IllegalArgumentException mismatch(Object tree, Class<?> target) {
        return new IllegalArgumentException("Can't convert object of type " + tree.getClass().getName()
                + " to type " + target.getName());
    }
}
