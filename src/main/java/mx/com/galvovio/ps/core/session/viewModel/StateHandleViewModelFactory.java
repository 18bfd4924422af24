package l00;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * Builds a view model from the state handle the caller supplies (BaseViewModel.ViewModelCallback
 * implements it; SessionViewModel's factory overrides create).
 */
public interface b_2 {

    ViewModel create(SavedStateHandle stateHandle);
}
