/*
 * Abstract parcelable user profile exposing provider, creation time, display name and photo
 * address, with a JSON form.
 */
package auth.model;

import org.json.JSONObject;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class AuthUserBase extends AbstractSafeParcelable {

    /**
     * 当前认证ID提供商的ID
     */
    public abstract String getProviderId();

    /**
     * 当前认证帐号创建时间
     */
    public abstract long getCreationTimestamp();

    /**
     * 用户的显示名称
     */
    public abstract String getDisplayName();

    /**
     * 用户的头像照片地址
     */
    public abstract String getPhotoUrl();

    /**
     * Subclasses decide which of the fields above appear in the JSON object.
     */
    public abstract JSONObject toJson();
}
