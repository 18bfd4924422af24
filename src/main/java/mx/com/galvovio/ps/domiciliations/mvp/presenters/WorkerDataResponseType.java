/*
 * Gson type token for a PSResponse whose output is a PSWorkerDataDom, keeping that generic type at
 * runtime.
 */
package mx.com.galvovio.ps.domiciliations.mvp.presenters;

import com.google.gson.reflect.TypeToken;

import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;
import mx.com.galvovio.ps.domiciliations.mvp.model.response.PSWorkerDataDom;

class WorkerDataResponseType extends TypeToken<PSResponse<PSWorkerDataDom>> {
}
