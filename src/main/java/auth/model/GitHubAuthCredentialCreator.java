/*
 * Rebuilds a GitHubAuthCredential from a safe-parcel. It reads string field 1 as the token and
 * skips every other field id.
 */
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GitHubAuthCredentialCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String token = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         if (SafeParcelReader.getFieldId(header) != 1) {
            SafeParcelReader.skipUnknownField(parcel, header);
         } else {
            token = SafeParcelReader.createString(parcel, header);
         }
      }

      // Throws unless reading ended exactly at the object's end.
      SafeParcelReader.ensureAtEnd(parcel, end);
      // If field 1 never appeared, the token is still null and the constructor's non-empty check
      // throws.
      return new GitHubAuthCredential(token);
   }

   @Override
   public final Object[] newArray(int size) {
      return new GitHubAuthCredential[size];
   }
}
