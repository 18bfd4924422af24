/*
 * Rebuilds a TokenData from a SafeParcel Parcel written by TokenData.writeToParcel. It reads field
 * headers until the object's end offset and stores each value by id: strings for 1, 2, 3, 4, 6, 8
 * and 10, booleans for 5 and 7, and an int for 9. Unknown ids are skipped. The locals are then
 * passed to the TokenData constructor in id order. Strings that are absent stay null, booleans
 * false, and the expiry 0.
 */
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TokenDataCreator implements Parcelable.Creator{

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String email = null;
        String displayName = null;
        String photoUrl = null;
        String providerId = null;
        String localId = null;
        String refreshToken = null;
        String accessToken = null;
        boolean emailVerified = false;
        boolean anonymous = false;
        int expiresIn = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // A repeated id overwrites the earlier value, so the last one read wins.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    email = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    displayName = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    photoUrl = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    providerId = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    emailVerified = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    localId = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    anonymous = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    refreshToken = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    // Read with readInt to match writeInt on the writing side; a mismatched type
                    // would make the reader fail.
                    expiresIn = SafeParcelReader.readInt(parcel, header);
                    break;
                case 10:
                    accessToken = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets a parcel carrying extra fields still decode into
                    // the ten known ones.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails when the last field read did not end exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TokenData(email, displayName, photoUrl, providerId, emailVerified, localId, anonymous, refreshToken, expiresIn, accessToken);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TokenData[size];
    }
}
