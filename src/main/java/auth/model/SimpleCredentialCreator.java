/*
 * Rebuilds a UserInfo from a SafeParcel Parcel. It reads strings for ids 2 and 3 and booleans for
 * ids 4 and 5, and passes them to the UserInfo constructor in that order. There is no branch for
 * id 1, so a field 1 is skipped like any unknown id. A missing string stays null and a missing
 * boolean stays false.
 */
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SimpleCredentialCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String uid = null;
        String photoUrl = null;
        boolean emailVerified = false;
        boolean newUser = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                uid = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                photoUrl = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 4) {
                emailVerified = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId != 5) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                newUser = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UserInfo(uid, photoUrl, emailVerified, newUser);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UserInfo[size];
    }
}
