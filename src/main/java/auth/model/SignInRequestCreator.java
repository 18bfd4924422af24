/*
 * Rebuilds a SignInRequest from a SafeParcel Parcel. It loops over field headers until the end
 * offset given by the object header. Ids 1, 2, 3, 5, 6 and 7 are read as strings, id 4 as a nested
 * AuthAssertionRequest, and any other id is skipped. The seven values are then passed to the
 * SignInRequest constructor in id order. A field absent from the parcel reaches the constructor as
 * null.
 */
package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.AuthAssertionRequest;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInRequestCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        String field2 = null;
        String field3 = null;
        AuthAssertionRequest assertionRequest = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    field1 = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    // The nested object is rebuilt by AuthAssertionRequest.CREATOR, reading from
                    // the same parcel and consuming its bytes before the next header is read.
                    assertionRequest = (AuthAssertionRequest) SafeParcelReader.createParcelable(parcel, header, AuthAssertionRequest.CREATOR);
                    break;
                case 5:
                    field5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping uses the size stored in the header, which keeps the parcel position
                    // aligned for the next field.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if the data position is not exactly at the end offset once the loop stops.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInRequest(field1, field2, field3, assertionRequest, field5, field6, field7);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInRequest[size];
    }
}
