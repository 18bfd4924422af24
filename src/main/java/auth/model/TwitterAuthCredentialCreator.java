/*
 * Rebuilds a TwitterAuthCredential from a safe-parcel. It maps field 1 to the token and field 2 to
 * the secret, in either order, and skips other ids.
 */
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TwitterAuthCredentialCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String token = null;
      String secret = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               SafeParcelReader.skipUnknownField(parcel, header);
            } else {
               secret = SafeParcelReader.createString(parcel, header);
            }
         } else {
            token = SafeParcelReader.createString(parcel, header);
         }
      }

      // Throws unless reading ended exactly at the object's end.
      SafeParcelReader.ensureAtEnd(parcel, end);
      // If either field is still null, the constructor's non-empty check throws.
      return new TwitterAuthCredential(token, secret);
   }

   @Override
   public final Object[] newArray(int size) {
      return new TwitterAuthCredential[size];
   }
}
