/*
 * Subclasses TypeToken to capture the generic type PSResponse<PSWorkerData>, which Gson needs to
 * deserialize the nested payload.
 */
package mx.com.galvovio.ps.comercialnetworks.mvp.presenters;

import com.google.gson.reflect.TypeToken;

import mx.com.galvovio.ps.comercialnetworks.mvp.model.response.PSWorkerData;
import mx.com.galvovio.ps.core.mvp.model.base.PSResponse;

class ComercialNetworksPresenter$WorkerData$ResponseType extends TypeToken<PSResponse<PSWorkerData>> {
}
