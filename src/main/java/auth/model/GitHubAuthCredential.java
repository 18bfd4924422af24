/*
 * GitHub credential wrapping one non-empty token. The token is parcelled as field 1, which
 * GitHubAuthCredentialCreator reads back. toSignInRequest turns it into a zzags request that
 * carries the provider id and a pending token.
 */
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzags;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GitHubAuthCredential extends AuthCredentialBase {
   @NonNull
   public static final Parcelable.Creator<GitHubAuthCredential> CREATOR = new GitHubAuthCredentialCreator();
   private String token;

   public GitHubAuthCredential(String token) {
      // Throws on a null or empty token, so the parcel creator also fails if field 1 was absent.
      this.token = Preconditions.checkNotEmpty(token);
   }

   public static zzags toSignInRequest(GitHubAuthCredential credential, String pendingToken) {
      Preconditions.checkNotNull(credential);
      // The token fills the second slot, "github.com" the third, and pendingToken the seventh;
      // every other slot is null.
      return new zzags(null, credential.token, credential.getProviderId(), null, null, null, pendingToken, null, null);
   }

   @Override
   public String getProviderId() {
      return "github.com";
   }

   @Override
   public String getSignInMethod() {
      return "github.com";
   }

   @Override
   public final AuthCredentialBase copy() {
      // copy goes through the constructor, so the token check runs again.
      return new GitHubAuthCredential(this.token);
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int start = SafeParcelWriter.beginObjectHeader(dest);
      SafeParcelWriter.writeString(dest, 1, this.token, false);
      SafeParcelWriter.finishObjectHeader(dest, start);
   }
}
