/*
 * Converts a create-authentication network response into the domain AuthenticationRequest, copying
 * id, status and fidoAuthenticationRequest and taking the user id from the nested user object.
 */
package mx.com.galvovio.ps.idxfacial.services.data.mapper;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.authentication.CreateAuthenticationResponse;
import mx.com.galvovio.ps.idxfacial.services.domain.common.Mapper;
import mx.com.galvovio.ps.idxfacial.services.domain.model.AuthenticationRequest;

public class CreateAuthenticationRequestMapper extends Mapper<CreateAuthenticationResponse, AuthenticationRequest> {

    @Override
    public AuthenticationRequest mapFrom(CreateAuthenticationResponse response) {
        // getUser must return non-null, or this chain throws NullPointerException before build.
        return new AuthenticationRequest.Builder()
                .id(response.getId())
                .userId(response.getUser().getUserId())
                .status(response.getStatus())
                .fidoAuthenticationRequest(response.getFidoAuthenticationRequest())
                .build();
    }
}
