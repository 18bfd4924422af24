/*
 * Twitter credential holding a non-empty token and a non-empty secret. They are parcelled as
 * fields 1 and 2, which TwitterAuthCredentialCreator reads back. toSignInRequest maps both into a
 * zzags sign-in request.
 */
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzags;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class TwitterAuthCredential extends AuthCredentialBase {
   @NonNull
   public static final Parcelable.Creator<TwitterAuthCredential> CREATOR = new TwitterAuthCredentialCreator();
   private String secret;
   private String token;

   public TwitterAuthCredential(String token, String secret) {
      this.token = Preconditions.checkNotEmpty(token);
      // Both values are checked, so a parcel missing either field makes the creator throw.
      this.secret = Preconditions.checkNotEmpty(secret);
   }

   public static zzags toSignInRequest(TwitterAuthCredential credential, String pendingToken) {
      Preconditions.checkNotNull(credential);
      // The token fills the second slot and the secret the fifth, with "twitter.com" third and
      // pendingToken seventh; the other slots are null.
      return new zzags(null, credential.token, credential.getProviderId(), null, credential.secret, null, pendingToken, null, null);
   }

   @Override
   public String getProviderId() {
      return "twitter.com";
   }

   @Override
   public String getSignInMethod() {
      return "twitter.com";
   }

   @Override
   public final AuthCredentialBase copy() {
      // copy goes through the constructor, so both checks run again.
      return new TwitterAuthCredential(this.token, this.secret);
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int start = SafeParcelWriter.beginObjectHeader(dest);
      SafeParcelWriter.writeString(dest, 1, this.token, false);
      SafeParcelWriter.writeString(dest, 2, this.secret, false);
      SafeParcelWriter.finishObjectHeader(dest, start);
   }
}
