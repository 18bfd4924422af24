package mx.com.galvovio.ps.domiciliations.mvp.presenters;

import com.google.gson.reflect.TypeToken;

import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;

/**
 * This is the type token for cancel responses. The output stays a wildcard because
 * submitObdazo reads only the code and message.
 */
class CancelAnyResponseType extends TypeToken<PSResponse<?>> {
}
