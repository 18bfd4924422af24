/*
 * Play Games credential wrapping one non-empty token. The token is parcelled as field 1, which
 * PlayGamesCredentialCreator reads back. toSignInRequest turns it into a zzags request that
 * carries the provider id and a pending token.
 */
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzags;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PlayGamesAuthCredential extends AuthCredentialBase {
   @NonNull
   public static final Parcelable.Creator<PlayGamesAuthCredential> CREATOR = new PlayGamesCredentialCreator();
   private final String token;

   public PlayGamesAuthCredential(String token) {
      // Throws on a null or empty token, so the parcel creator also fails if field 1 was absent.
      this.token = Preconditions.checkNotEmpty(token);
   }

   public static zzags toSignInRequest(PlayGamesAuthCredential credential, String pendingToken) {
      Preconditions.checkNotNull(credential);
      // Unlike the GitHub credential, the token fills the sixth slot; "playgames.google.com" fills
      // the third and pendingToken the seventh.
      return new zzags(null, null, credential.getProviderId(), null, null, credential.token, pendingToken, null, null);
   }

   @Override
   public String getProviderId() {
      return "playgames.google.com";
   }

   @Override
   public String getSignInMethod() {
      return "playgames.google.com";
   }

   @Override
   public final AuthCredentialBase copy() {
      // copy goes through the constructor, so the token check runs again.
      return new PlayGamesAuthCredential(this.token);
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int start = SafeParcelWriter.beginObjectHeader(dest);
      SafeParcelWriter.writeString(dest, 1, this.token, false);
      SafeParcelWriter.finishObjectHeader(dest, start);
   }
}
