/*
 * Reads attribute values from a TypedArray only when the XML element declares them in the Android
 * resource namespace, and otherwise returns a caller-supplied default. Each reader first calls
 * hasAttribute on the XmlPullParser, so the parser must sit on the element that produced the
 * TypedArray. Colors come either from inline data in a TypedValue or from a referenced resource.
 */
package app.xml;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public abstract class TypedArrayReader {
    private static final String NAMESPACE = "http://schemas.android.com/apk/res/android";

    public static boolean readBoolean(TypedArray typedArray,
                                         XmlPullParser xmlPullParser, String attributeName, int index, boolean defaultValue) {
        // When the attribute is absent, defaultValue is returned without touching the TypedArray.
        return !hasAttribute(xmlPullParser, attributeName) ? defaultValue : typedArray.getBoolean(index, defaultValue);
    }

    public static int readColor(TypedArray typedArray,
                                    XmlPullParser xmlPullParser, String attributeName,
                                    int index, int defaultValue) {
        return !hasAttribute(xmlPullParser, attributeName) ? defaultValue : typedArray.getColor(index, defaultValue);
    }

    /**
     * Returns null, not a default, when the attribute is absent.
     */
    public static ColorStateList readColorStateList(TypedArray typedArray,
                                                               XmlPullParser xmlPullParser, Resources.Theme theme, String attributeName, int index) {
        if (hasAttribute(xmlPullParser, attributeName)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            int type = typedValue.type;
            // A value of type 2 is rejected with UnsupportedOperationException carrying the index
            // and the TypedValue.
            if (type == 2) {
                throw new UnsupportedOperationException("Failed to resolve attribute at index " + index + ": " + typedValue);
            } else if (type >= 28 && type <= 31) {
                // Types 28 to 31 inclusive are wrapped as a single-color list built from
                // typedValue.data.
                return toColorStateList(typedValue);
            } else {
                // Any other type is loaded by resource id; getResourceId gives 0 when there is
                // none.
                return CustomDialogs.loadColorStateList(typedArray.getResources(), typedArray.getResourceId(index, 0), theme);
            }
        } else {
            return null;
        }
    }

    public static ColorStateList toColorStateList(TypedValue typedValue) {
        return ColorStateList.valueOf(typedValue.data);
    }

    public static ComplexColor readComplexColor(TypedArray typedArray,
                                                     XmlPullParser xmlPullParser, Resources.Theme theme, String attributeName,
                                                     int index, int defaultValue) {
        if (hasAttribute(xmlPullParser, attributeName)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            int type = typedValue.type;
            // Unlike readColorStateList, type 2 does not throw here; it takes the inflate path
            // like every type outside 28 to 31.
            if (type < 28 || type > 31) {
                ComplexColor inflate = ComplexColor
                        .inflate(typedArray.getResources(), typedArray.getResourceId(index, 0), theme);
                // A null inflate result falls through to the default color, as an absent attribute
                // does.
                if (inflate != null) {
                    return inflate;
                }
            } else {
                return ComplexColor.fromColor(typedValue.data);
            }
        }
        return ComplexColor.fromColor(defaultValue);
    }

    public static float readFloat(TypedArray typedArray,
                                      XmlPullParser xmlPullParser, String attributeName, int index,
                                      float defaultValue) {
        return !hasAttribute(xmlPullParser, attributeName) ? defaultValue : typedArray.getFloat(index, defaultValue);
    }

    public static int readInt(TypedArray typedArray,
                                  XmlPullParser xmlPullParser, String attributeName, int index, int defaultValue) {
        return !hasAttribute(xmlPullParser, attributeName) ? defaultValue : typedArray.getInt(index, defaultValue);
    }

    public static boolean hasAttribute(
            XmlPullParser xmlPullParser, String attributeName) {
        // Only the Android resource namespace is checked, so a same-named attribute in another
        // namespace counts as absent.
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", attributeName) != null;
    }

    public static TypedArray obtainAttributes(
            Resources resources, Resources.Theme theme, AttributeSet attributeSet,
            int[] attrs) {
        // Without a theme, attributes are read unstyled from resources; with one, theme styling
        // applies, using no default style attribute or resource.
        if (theme == null) {
            return resources.obtainAttributes(attributeSet, attrs);
        }
        return theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
    }
}
