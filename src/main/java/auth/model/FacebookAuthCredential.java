/*
 * Sign-in credential for the facebook.com provider that carries a single token. The token must be
 * non-empty when the object is built, and copy and the parcel creator both go through that same
 * constructor. The provider id and the sign-in method are both the fixed string "facebook.com".
 * toAuthRequest turns a credential plus a tenant id into an AuthAssertionRequest. writeToParcel
 * stores the token as field 1, the only field FacebookAuthCredentialCreator reads back.
 */
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.AuthAssertionRequest;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * facebook.com 提供商的登录凭证
 */
public class FacebookAuthCredential extends AuthCredentialBase{

    @NonNull
    public static final Parcelable.Creator<FacebookAuthCredential> CREATOR = new FacebookAuthCredentialCreator();

    private final String idToken;

    public FacebookAuthCredential(String idToken) {
        // Preconditions.checkNotEmpty throws on a null or empty token, so no instance ever holds
        // one.
        this.idToken = Preconditions.checkNotEmpty(idToken);
    }

    public static AuthAssertionRequest toAuthRequest(FacebookAuthCredential credential, String tenantId) {
        Preconditions.checkNotNull(credential);
        // Fills the token into the second argument, the provider id into the third and the tenant
        // id into the seventh, passing null for the rest.
        return new AuthAssertionRequest(null, credential.idToken, credential.getProviderId(), null, null, null, tenantId, null, null);
    }

    @Override
    public String getProviderId() {
        return "facebook.com";
    }

    @Override
    public String getSignInMethod() {
        return "facebook.com";
    }

    @Override
    public final AuthCredentialBase copy() {
        return new FacebookAuthCredential(this.idToken);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false leaves out a null value, but the constructor already rules out a null
        // token.
        SafeParcelWriter.writeString(parcel, 1, this.idToken, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

}
