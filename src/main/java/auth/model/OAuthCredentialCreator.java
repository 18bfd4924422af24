/*
 * Rebuilds an OAuthCredential from a safe-parcel. It gathers strings from fields 1, 2, 4 and 6 and
 * a boolean from field 5 in any order, skips unknown ids, and passes all five to the constructor.
 */
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class OAuthCredentialCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // The returned end position bounds the loop, so reading stops there even if more parcel data
      // follows.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String field1 = null;
      String field2 = null;
      String field4 = null;
      String field6 = null;
      // A missing field keeps its default: null for the strings, false for field 5.
      boolean field5 = false;

      // The nested ifs act as a switch on fieldId. Field 3 is not read, so it falls through to
      // skipUnknownField.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 4) {
                  if (fieldId != 5) {
                     if (fieldId != 6) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                     } else {
                        field6 = SafeParcelReader.createString(parcel, header);
                     }
                  } else {
                     field5 = SafeParcelReader.readBoolean(parcel, header);
                  }
               } else {
                  field4 = SafeParcelReader.createString(parcel, header);
               }
            } else {
               field2 = SafeParcelReader.createString(parcel, header);
            }
         } else {
            field1 = SafeParcelReader.createString(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      // Arguments follow field order 1, 2, 4, 5, 6, so the boolean sits between the fourth- and
      // sixth-field strings.
      return new OAuthCredential(field1, field2, field4, field5, field6);
   }

   @Override
   public final Object[] newArray(int size) {
      return new OAuthCredential[size];
   }
}
