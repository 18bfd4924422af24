package classmapping

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/**
 * Returns the Java class behind this [KClass].
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.toJavaClass(): Class<T> =
    (this as ClassBasedDeclarationContainer).jClass as Class<T>

/**
 * Returns the Java class behind this [KClass], with primitive types mapped to their boxed classes.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.toJavaObjectType(): Class<T> {
    // Non-primitive classes, wrappers like java.lang.Integer included, pass through unchanged.
    val type = (this as ClassBasedDeclarationContainer).jClass
    if (!type.isPrimitive) return type as Class<T>
    // Maps by primitive name. For example, int becomes java.lang.Integer and void becomes
    // java.lang.Void.
    return when (type.name) {
        "boolean" -> Boolean::class.javaObjectType
        "byte" -> Byte::class.javaObjectType
        "short" -> Short::class.javaObjectType
        "int" -> Int::class.javaObjectType
        "long" -> Long::class.javaObjectType
        "char" -> Char::class.javaObjectType
        "float" -> Float::class.javaObjectType
        "double" -> Double::class.javaObjectType
        "void" -> Void::class.java
        else -> type
    } as Class<T>
}

/**
 * Returns the [KClass] for this Java class.
 */
fun <T : Any> Class<T>.toKotlinClass(): KClass<T> = kotlin
