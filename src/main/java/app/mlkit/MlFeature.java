/*
 * Lists six machine-learning feature kinds as plain enum constants.
 */
package app.mlkit;

public enum MlFeature {
   FACE_DETECTION,
   SMART_REPLY,
   TRANSLATE,
   ENTITY_EXTRACTION,
   TOXICITY_DETECTION,
   IMAGE_CAPTIONING
}
