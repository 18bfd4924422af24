/*
 * Defines three ML Kit model directory names and keeps the MlKitContext passed to the constructor.
 * Each name is built with String.format, so TRANSLATE_MODEL_DIR is
 * "com.google.mlkit.translate.models".
 */
package app.mlkit;

import com.google.android.gms.common.internal.GmsLogger;

import com.google.mlkit.common.sdkinternal.MlKitContext;

public class ModelFileHelper {

    private static final GmsLogger logger = new GmsLogger("ModelFileHelper", "");

    public static final String TRANSLATE_MODEL_DIR = String.format("com.google.mlkit.%s.models", "translate");
    public static final String CUSTOM_MODEL_DIR = String.format("com.google.mlkit.%s.models", "custom");
    public static final String BASE_MODEL_DIR = String.format("com.google.mlkit.%s.models", "base");

    private final MlKitContext modelDescriptor;

    public ModelFileHelper(MlKitContext modelDescriptor) {
        this.modelDescriptor = modelDescriptor;
    }

}
