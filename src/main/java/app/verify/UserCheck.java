package app.verify;

import model.ImageRecapture;
import io.reactivex.Single;
import app.register.api.ImageRecaptureApi;
import usecase.Check;

public class UserCheck extends Check<ImageRecapture, Void, Void>{
    private final ImageRecaptureApi repository;

    public UserCheck(ImageRecaptureApi repository){this.repository=repository;}

    @Override
    public Single check(ImageRecapture  imageRecapture, Void aVoid2, Void aVoid3) {
        return repository.submitImageRecapture(imageRecapture);
    }
}
