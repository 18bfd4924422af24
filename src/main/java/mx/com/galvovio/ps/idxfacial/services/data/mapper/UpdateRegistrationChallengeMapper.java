/*
 * Maps an update response to a RegistrationChallenge holding the id, status,
 * fidoRegistrationResponse and the response code and message.
 */
package mx.com.galvovio.ps.idxfacial.services.data.mapper;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.UpdateResponse;
import mx.com.galvovio.ps.idxfacial.services.domain.common.Mapper;
import mx.com.galvovio.ps.idxfacial.services.domain.model.RegistrationChallenge;

public class UpdateRegistrationChallengeMapper extends Mapper<UpdateResponse, RegistrationChallenge> {

    @Override
    public RegistrationChallenge mapFrom(UpdateResponse updateResponse) {
        // userId, registrationId and fidoRegistrationRequest are not set here, so they keep
        // whatever the builder defaults them to.
        return new RegistrationChallenge.Builder()
                .id(updateResponse.getId())
                .fidoRegistrationResponse(updateResponse.getFidoRegistrationResponse())
                .fidoResponseCode(updateResponse.getFidoResponseCode())
                .fidoResponseMessage(updateResponse.getFidoResponseMsg())
                .status(updateResponse.getStatus())
                .build();
    }
}
