/*
 * Assigns the FsarContract presenter to a BranchPresenter by writing its public field directly.
 */
package branch;

import app.velraren.presenter.FsarContract;

public final class BranchPresenter_MembersInjector {

    private BranchPresenter_MembersInjector() {
    }

    public static void injectPresenter(BranchPresenter instance, FsarContract presenter) {
        instance.presenter = presenter;
    }
}
