package branch;

import app.velraren.presenter.FsarContract;

/**
 * The FSAR operation AppComponent injects besides app.account.FsarView: the component sets its
 * FSAR presenter, through which the operation's requests go.
 */
public class BranchPresenter {

    public FsarContract presenter;
}
