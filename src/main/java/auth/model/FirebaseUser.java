/*
 * Abstract user contract that is safe-parcelable and a TokenHolder. Subclasses supply identity
 * fields, the zzafm proto data, provider and multi-factor lists, metadata and a credential.
 * Setters replace the proto data and lists, while copy and withProviders return a FirebaseUser.
 */
package auth.model;

import com.google.android.gms.internal.firebase_auth_api.zzafm;

import core.Credential;

import java.util.List;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class FirebaseUser extends AbstractSafeParcelable implements TokenHolder {
   public abstract void setProtoData(zzafm protoData);

   /**
    * The lists are raw types, so only the implementations fix their element types.
    */
   public abstract List getProviderData();

   public abstract FirebaseUser copy();

   public abstract List getRefreshTokens();

   public abstract List getMfaInfo();

   public abstract void setAuthProviders(List providers);

   public abstract void setMfaInfo(List mfaInfo);

   public abstract zzafm getProtoData();

   public abstract UserMetadata getMetadata();

   public abstract ProviderDataBase getUserInfo();

   public abstract String getUid();

   public abstract String getProviderInfos();

   public abstract String getEmail();

   public abstract String getDisplayName();

   public abstract boolean isAnonymous();

   public abstract Credential getAuthCredential();

   public abstract FirebaseUser withProviders(List providers);
}
