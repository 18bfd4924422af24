package auth.model;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * 提供登录所用的认证信息
 */
public abstract class AuthCredentialBase extends AbstractSafeParcelable{

    /**
     *返回获取此凭据的提供程序的ID
     *
     * @return Provider ID of the credential provider
     */
    public abstract String getProviderId();

    /**
     * 返回用于此凭据的登录方式
     */
    public abstract String getSignInMethod();

    /**
     * Returns a new credential with the same content; FacebookAuthCredential rebuilds one from its
     * id token.
     */
    public abstract AuthCredentialBase copy();

}
