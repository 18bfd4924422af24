package auth.model;

import safeparcel.SafeParcelableBase;

/**
 * Common parcelable base for auth results; it declares no members.
 */
public abstract class BaseAuthResult extends SafeParcelableBase {
}
