/*
 * Abstract ViewModel base with a nested abstract callback implementing
 * StateHandleViewModelFactory.
 */
package mx.com.galvovio.ps.core.session.viewModel;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {

    public abstract static class ViewModelCallback implements StateHandleViewModelFactory {
    }

}
