/*
 * Maps an update-authentication response to AuthenticationRequest, carrying the same fields as the
 * create mapper plus the fidoAuthenticationResponse and the response message and code returned by
 * the update.
 */
package mx.com.galvovio.ps.idxfacial.services.data.mapper;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.authentication.UpdateAuthenticationResponse;
import mx.com.galvovio.ps.idxfacial.services.domain.common.Mapper;
import mx.com.galvovio.ps.idxfacial.services.domain.model.AuthenticationRequest;

public class UpdateAuthenticationRequestMapper extends Mapper<UpdateAuthenticationResponse, AuthenticationRequest> {

    @Override
    public AuthenticationRequest mapFrom(UpdateAuthenticationResponse updateAuthenticationResponse) {
        // The network getter is getFidoResponseMsg while the builder method is
        // fidoResponseMessage; a null user object makes this chain throw NullPointerException.
        return new AuthenticationRequest.Builder()
                .id(updateAuthenticationResponse.getId())
                .userId(updateAuthenticationResponse.getUser().getUserId())
                .status(updateAuthenticationResponse.getStatus())
                .fidoAuthenticationRequest(updateAuthenticationResponse.getFidoAuthenticationRequest())
                .fidoAuthenticationResponse(updateAuthenticationResponse.getFidoAuthenticationResponse())
                .fidoResponseMessage(updateAuthenticationResponse.getFidoResponseMsg())
                .fidoResponseCode(updateAuthenticationResponse.getFidoResponseCode())
                .build();
    }
}
