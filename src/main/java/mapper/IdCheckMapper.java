package mapper;

import identity.verification.CheckReference;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.CreateIdCheckResponse;
import mx.com.galvovio.ps.idxfacial.services.domain.common.Mapper;

/**
 * Maps the reply to an id check's creation onto the CheckReference UserRemote hands back: the
 * reply's id is the check id.
 */
public class IdCheckMapper extends Mapper<CreateIdCheckResponse, CheckReference> {

    @Override
    public CheckReference mapFrom(CreateIdCheckResponse response) {
        return new CheckReference.Builder()
                .setCheckId(response.getId())
                .build();
    }
}
