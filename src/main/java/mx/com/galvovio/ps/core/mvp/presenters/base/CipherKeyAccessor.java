/*
 * Sets a presenter's public cipherKey, used when encrypting and decrypting its annotated fields.
 */
package mx.com.galvovio.ps.core.mvp.presenters.base;

public abstract class CipherKeyAccessor {

    public static void setCipherKey(BasePresenter basePresenter, String cipherKey) {
        basePresenter.cipherKey = cipherKey;
    }

}
