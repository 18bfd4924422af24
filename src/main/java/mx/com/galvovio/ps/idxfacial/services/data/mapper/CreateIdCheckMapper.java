/*
 * Turns a create-id-check response into an IdCheck whose checkId is the response id; no other
 * field is copied.
 */
package mx.com.galvovio.ps.idxfacial.services.data.mapper;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.CreateIdCheckResponse;
import mx.com.galvovio.ps.idxfacial.services.domain.common.Mapper;
import mx.com.galvovio.ps.idxfacial.services.domain.model.IdCheck;

public class CreateIdCheckMapper extends Mapper<CreateIdCheckResponse, IdCheck> {

    @Override
    public IdCheck mapFrom(CreateIdCheckResponse createIdCheckResponse) {
        // The network field id becomes checkId in the domain model.
        return new IdCheck.Builder()
                .checkId(createIdCheckResponse.getId())
                .build();
    }
}
