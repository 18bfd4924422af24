package auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable holder for a signed-in user's profile and token values. The profile fields are fixed
 * at construction. The refresh token, expiry and access token are non-final fields, although
 * setExpiresIn is the only setter. writeToParcel numbers the fields 1 to 10 in constructor
 * argument order, and TokenDataCreator reads those same ids back into the same constructor, so
 * changing the order or an id on one side breaks the other.
 */
public class TokenData extends AbstractSafeParcelable {
    @NonNull
    public static final Parcelable.Creator<TokenData> CREATOR = new TokenDataCreator();

    private final String email;
    private final String displayName;
    private final String photoUrl;
    private final String providerId;
    private final boolean emailVerified;
    private final String localId;
    private final boolean anonymous;
    private String refreshToken;
    /**
     * Plain int with no unit conversion; the value is stored and parcelled exactly as given.
     */
    private int expiresIn;
    private String accessToken;

    public TokenData(
            String email,
            String displayName,
            String photoUrl,
            String providerId,
            boolean emailVerified,
            String localId,
            boolean anonymous,
            String refreshToken,
            int expiresIn,
            String accessToken
    ) {
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.providerId = providerId;
        this.emailVerified = emailVerified;
        this.localId = localId;
        this.anonymous = anonymous;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.accessToken = accessToken;
    }

    public String getEmail() {
        return this.email;
    }

    public final int getExpiresIn() {
        return this.expiresIn;
    }

    /**
     * Lets the expiry change after construction while the other token fields stay as they were.
     */
    public final void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
    }

    public boolean isAnonymous() {
        return this.anonymous;
    }

    public boolean isEmailVerified() {
        return this.emailVerified;
    }

    public String getLocalId() {
        return this.localId;
    }

    public String getProviderId() {
        return this.providerId;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Returns the header position that finishObjectHeader uses to write back the object's
        // total length.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null string is left out of the parcel entirely, and the creator then
        // leaves that field null.
        SafeParcelWriter.writeString(parcel, 1, getEmail(), false);
        SafeParcelWriter.writeString(parcel, 2, getDisplayName(), false);
        SafeParcelWriter.writeString(parcel, 3, this.photoUrl, false);
        SafeParcelWriter.writeString(parcel, 4, getProviderId(), false);
        // Booleans are always written, so a decoded object never falls back to the creator's false
        // default for ids 5 and 7.
        SafeParcelWriter.writeBoolean(parcel, 5, isEmailVerified());
        SafeParcelWriter.writeString(parcel, 6, getLocalId(), false);
        SafeParcelWriter.writeBoolean(parcel, 7, isAnonymous());
        SafeParcelWriter.writeString(parcel, 8, this.refreshToken, false);
        // The expiry is always written as field 9, including when it is 0.
        SafeParcelWriter.writeInt(parcel, 9, this.expiresIn);
        SafeParcelWriter.writeString(parcel, 10, this.accessToken, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getPhotoUrl() {
        return this.photoUrl;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }
}
