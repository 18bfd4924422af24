/*
 * Declares a credential that also exposes the user's email and second provider and sign-in method
 * values.
 */
package auth.model;

public abstract class AuthCredential extends AuthCredentialBase {

    /**
     * 返回相关用户的电子邮件
     *
     * @return 此凭证对应用户的电子邮件
     */
    public abstract String getEmail();

    public abstract String getProviderId2();

    public abstract String getSignInMethod2();

}
