/*
 * Abstract parcelable auth event whose subclasses supply a BaseAuthResult through getUserInfo.
 */
package auth.model;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class AuthEventBase extends AbstractSafeParcelable {

    public abstract BaseAuthResult getUserInfo();
}
