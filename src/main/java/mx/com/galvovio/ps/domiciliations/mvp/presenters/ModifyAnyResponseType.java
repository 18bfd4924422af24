/*
 * Gson type token for modify replies, with a wildcard output.
 */
package mx.com.galvovio.ps.domiciliations.mvp.presenters;

import com.google.gson.reflect.TypeToken;

import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;

class ModifyAnyResponseType extends TypeToken<PSResponse<?>> {
}
