/*
 * Rebuilds a Navigator from a safe-parcel. It reads string fields 1 and 2 in whatever order they
 * appear, skips any other field id, and passes both to the constructor.
 */
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class EmailAuthCredentialCreator2 implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // The returned end position bounds the loop, so reading stops at this object's end.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // A field absent from the parcel stays null.
      String field1 = null;
      String field2 = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               SafeParcelReader.skipUnknownField(parcel, header);
            } else {
               field2 = SafeParcelReader.createString(parcel, header);
            }
         } else {
            field1 = SafeParcelReader.createString(parcel, header);
         }
      }

      // Throws if reading did not finish exactly at the recorded end.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new Navigator(field1, field2);
   }

   @Override
   public final Object[] newArray(int size) {
      return new Navigator[size];
   }
}
