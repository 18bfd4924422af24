/*
 * Rebuilds an EmailAuthCredential from a SafeParcel-encoded Parcel. It reads field headers until
 * the object's end offset, keeping strings for ids 1 to 4 and a boolean for id 5, and hands all
 * five values to the EmailAuthCredential constructor in id order. A field missing from the parcel
 * stays null, or false for id 5, and ids it does not know are skipped.
 */
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class EmailAuthCredentialCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the offset where this object's data ends, which
        // bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        boolean flag5 = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                field1 = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                field2 = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                field3 = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 4) {
                field4 = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 5) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                flag5 = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end offset, so a field that overran the
        // object makes reading fail.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new EmailAuthCredential(field1, field2, field3, field4, flag5);
    }

    @Override
    public final Object[] newArray(int size) {
        return new EmailAuthCredential[size];
    }
}
