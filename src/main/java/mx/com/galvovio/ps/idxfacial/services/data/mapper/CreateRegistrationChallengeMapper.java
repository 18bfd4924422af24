/*
 * Converts a registration-challenge response into a RegistrationChallenge, deriving the user and
 * registration ids from the last path segment of their href links rather than reading them as
 * fields.
 */
package mx.com.galvovio.ps.idxfacial.services.data.mapper;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.CreateRegistrationChallengeShortcutResponse;
import mx.com.galvovio.ps.idxfacial.services.domain.common.Mapper;
import mx.com.galvovio.ps.idxfacial.services.domain.model.RegistrationChallenge;

public class CreateRegistrationChallengeMapper extends Mapper<CreateRegistrationChallengeShortcutResponse, RegistrationChallenge> {

    @Override
    public RegistrationChallenge mapFrom(CreateRegistrationChallengeShortcutResponse response) {
        String href = response.getRegistration().getUser().getHref();
        // Keeps the text after the last slash: ".../users/u42" gives "u42"; with no slash,
        // lastIndexOf is -1 so the whole href is kept, and a trailing slash yields "".
        String userId = href.substring(href.lastIndexOf('/') + 1);

        String hrefRegistration = response.getRegistration().getHref();
        String registrationId = hrefRegistration.substring(hrefRegistration.lastIndexOf('/') + 1);

        return new RegistrationChallenge.Builder()
                .id(response.getId())
                .userId(userId)
                .registrationId(registrationId)
                .fidoRegistrationRequest(response.getFidoRegistrationRequest())
                .build();
    }
}
