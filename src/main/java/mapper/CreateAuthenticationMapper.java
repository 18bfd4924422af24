package mapper;

import identity.verification.FidoAuthentication;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.authentication.CreateAuthenticationResponse;
import mx.com.galvovio.ps.idxfacial.services.domain.common.Mapper;

/**
 * Maps the reply to an authentication request's creation onto the FidoAuthentication that
 * AuthenticationRemote hands back: id, user id, status and the FIDO request.
 */
public class CreateAuthenticationMapper extends Mapper<CreateAuthenticationResponse, FidoAuthentication> {

    @Override
    public FidoAuthentication mapFrom(CreateAuthenticationResponse response) {
        return new FidoAuthentication.Builder()
                .setId(response.getId())
                .setUserId(response.getUser().getUserId())
                .setStatus(response.getStatus())
                .setFidoAuthenticationRequest(response.getFidoAuthenticationRequest())
                .build();
    }
}
