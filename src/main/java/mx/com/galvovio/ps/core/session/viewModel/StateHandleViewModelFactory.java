package mx.com.galvovio.ps.core.session.viewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * Builds a view model from the state handle the caller supplies (BaseViewModel.ViewModelCallback
 * implements it; SessionViewModel's factory overrides create).
 */
public interface StateHandleViewModelFactory {

    ViewModel create(SavedStateHandle stateHandle);
}
