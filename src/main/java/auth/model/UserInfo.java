/*
 * Safe-parcelable user record holding a uid, a photo URL string, an email-verified flag and a
 * new-user flag. The constructor parses the URL once into a Uri. Its CREATOR is a
 * SimpleCredentialCreator, and writeToParcel emits field ids 2 through 5.
 */
package auth.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class UserInfo extends AbstractSafeParcelable {
   @NonNull
   public static final Parcelable.Creator<UserInfo> CREATOR = new SimpleCredentialCreator();
   private boolean emailVerified;
   private String uid;
   private boolean newUser;
   private String photoUrl;
   /**
    * Derived from photoUrl in the constructor and never set on its own.
    */
   private Uri photoUri;

   public UserInfo(String uid, String photoUrl, boolean emailVerified, boolean newUser) {
      this.uid = uid;
      this.photoUrl = photoUrl;
      this.emailVerified = emailVerified;
      this.newUser = newUser;
      // A null or empty photoUrl leaves photoUri null, so getPhotoUri can return null while
      // getPhotoUrl returns "".
      this.photoUri = TextUtils.isEmpty(photoUrl) ? null : Uri.parse(photoUrl);
   }

   public String getUid() {
      return this.uid;
   }

   public Uri getPhotoUri() {
      return this.photoUri;
   }

   public final boolean isEmailVerified() {
      return this.emailVerified;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      int start = SafeParcelWriter.beginObjectHeader(dest);
      // Field ids start at 2, and photoUri is not written; only the photoUrl string is.
      SafeParcelWriter.writeString(dest, 2, this.getUid(), false);
      SafeParcelWriter.writeString(dest, 3, this.photoUrl, false);
      SafeParcelWriter.writeBoolean(dest, 4, this.emailVerified);
      SafeParcelWriter.writeBoolean(dest, 5, this.newUser);
      SafeParcelWriter.finishObjectHeader(dest, start);
   }

   public final String getPhotoUrl() {
      return this.photoUrl;
   }

   public final boolean isNewUser() {
      return this.newUser;
   }
}
