/*
 * Declares one conversion of a value guided by its FieldType.
 */
package app.contract2;

import mx.com.galvovio.ps.core.annotations.FieldType;

public interface ObjectTransformer {
    Object transform(Object value, FieldType fieldType);
}
