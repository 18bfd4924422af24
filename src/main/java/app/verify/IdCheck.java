/*
 * Sends one AforeApi.requestAforeData request as a Check that ignores its three Void arguments;
 * the user id and id-check value come from fields the setters fill, so set both before check runs.
 */
package app.verify;

import io.reactivex.Single;
import app.register.api.AforeApi;
import usecase.Check;

public class IdCheck extends Check<Void, Void, Void>{
    private String userId;
    private String idCheck;
    private final AforeApi repository;

    public IdCheck(AforeApi aforeApi){ repository = aforeApi;}

    @Override
    public Single check(Void aVoid, Void aVoid2, Void aVoid3) {

        return repository.requestAforeData(userId,idCheck);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setIdCheck(String idCheck) {
        this.idCheck = idCheck;
    }
}
