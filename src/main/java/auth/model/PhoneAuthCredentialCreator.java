/*
 * Rebuilds a ViewContract from a safe-parcel. It collects strings from fields 1, 2 and 4 and a
 * long from field 3 in any order, and skips other ids.
 */
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PhoneAuthCredentialCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String field1 = null;
      // If field 3 is absent, timestamp stays 0; missing strings stay null.
      long timestamp = 0L;
      String field4 = null;
      String field2 = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  if (fieldId != 4) {
                     SafeParcelReader.skipUnknownField(parcel, header);
                  } else {
                     field4 = SafeParcelReader.createString(parcel, header);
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

      // Throws a parse error unless the loop ended exactly at the object's recorded end.
      SafeParcelReader.ensureAtEnd(parcel, end);
      // Arguments follow field id order 1 to 4, so the long from field 3 comes third.
      return new ViewContract(field1, field2, timestamp, field4);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ViewContract[size];
   }
}
