package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds a UserInfo from a SafeParcel. Ids 2 and 3 are strings, and ids 4 and 5 are booleans;
 * absent ones stay null or false.
 */
public final class SimpleCredentialCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        String field3 = null;
        boolean flag4 = false;
        boolean flag5 = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                field2 = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                field3 = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 4) {
                flag4 = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId != 5) {
                // Other ids are skipped, so extra fields in the parcel do not stop the read.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                flag5 = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UserInfo(field2, field3, flag4, flag5);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UserInfo[size];
    }
}
