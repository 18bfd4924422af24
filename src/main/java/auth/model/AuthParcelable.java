/*
 * Marker interface that adds nothing to SafeParcelable for auth model types.
 */
package auth.model;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public interface AuthParcelable extends SafeParcelable{
}
