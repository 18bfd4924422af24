package auth.model;

import safeparcel.SafeParcelableBase;

public abstract class AuthEventBase extends SafeParcelableBase {

    /**
     * Parcelable event whose getUserInfo yields a BaseAuthResult.
     */
    public abstract BaseAuthResult getUserInfo();
}
