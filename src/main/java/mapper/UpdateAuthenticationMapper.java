package mapper;

import identity.verification.FidoAuthentication;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.authentication.UpdateAuthenticationResponse;
import mx.com.galvovio.ps.idxfacial.services.domain.common.Mapper;

/**
 * Maps the reply to an authentication request's update onto a FidoAuthentication: the fields of
 * the create reply plus the FIDO response, its message and its code.
 */
public class UpdateAuthenticationMapper extends Mapper<UpdateAuthenticationResponse, FidoAuthentication> {

    @Override
    public FidoAuthentication mapFrom(UpdateAuthenticationResponse response) {
        return new FidoAuthentication.Builder()
                .setId(response.getId())
                .setUserId(response.getUser().getUserId())
                .setStatus(response.getStatus())
                .setFidoAuthenticationRequest(response.getFidoAuthenticationRequest())
                .setFidoAuthenticationResponse(response.getFidoAuthenticationResponse())
                .setFidoResponseMessage(response.getFidoResponseMsg())
                .setFidoResponseCode(response.getFidoResponseCode())
                .build();
    }
}
