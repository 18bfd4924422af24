/*
 * Rebuilds a PhoneMultiFactorInfo from a safe-parcel. It reads strings from fields 1 and 2, a long
 * from field 3 and a nested zzagq parcelable from field 4, in any order, and skips other ids.
 */
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzagq;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PhoneMultiFactorCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String field1 = null;
      String field2 = null;
      zzagq info = null;
      // Missing fields leave the strings and info null and the timestamp at 0.
      long timestamp = 0L;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  if (fieldId != 4) {
                     SafeParcelReader.skipUnknownField(parcel, header);
                  } else {
                     // zzagq.CREATOR decodes the nested object, and the cast matches that
                     // creator's output type.
                     info = (zzagq)SafeParcelReader.createParcelable(parcel, header, zzagq.CREATOR);
                  }
               } else {
                  timestamp = SafeParcelReader.readLong(parcel, header);
               }
            } else {
               field2 = SafeParcelReader.createString(parcel, header);
            }
         } else {
            field1 = SafeParcelReader.createString(parcel, header);
         }
      }

      // Throws unless reading ended exactly at the object's end, including the nested field.
      SafeParcelReader.ensureAtEnd(parcel, end);
      // Arguments follow field id order 1 to 4.
      return new PhoneMultiFactorInfo(field1, field2, timestamp, info);
   }

   @Override
   public final Object[] newArray(int size) {
      return new PhoneMultiFactorInfo[size];
   }
}
