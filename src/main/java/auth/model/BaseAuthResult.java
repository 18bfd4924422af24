/*
 * Empty abstract parcelable base for the result type that AuthEventBase returns.
 */
package auth.model;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class BaseAuthResult extends AbstractSafeParcelable {
}
