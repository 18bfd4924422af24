/*
 * Base fragment that owns a message dialog created in onAttach, with helpers to show or dismiss
 * it. It also adds fragments through the child fragment manager and removes them through the
 * parent manager. The dialog exists only after onAttach, so showMessage must not run before then,
 * while dismissLoading tolerates a missing dialog.
 */
package mx.com.landetix.sura.amscommons;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.contract.MessageDialog;

public abstract class BaseFragment extends Fragment {

    public MessageDialog loadingDialog;

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * fragment must be a Fragment instance or the casts throw ClassCastException. Its class name
     * serves as both the transaction tag and the back stack entry name, so it can be found or
     * popped by that name.
     */
    public void addChildFragment(Object fragment, Bundle extras, int containerId, boolean addTransitionAnimation) {
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        ((Fragment) fragment).setArguments(extras);

        if (addTransitionAnimation) {
            // The four animations cover enter, exit and their back-press counterparts.
            fragmentTransaction.setCustomAnimations(FragmentTransitions.ENTER_ANIM, FragmentTransitions.EXIT_ANIM, FragmentTransitions.POP_ENTER_ANIM, FragmentTransitions.POP_EXIT_ANIM);
        }

        fragmentTransaction.replace(containerId, (Fragment) fragment, fragment.getClass().getName());
        fragmentTransaction.addToBackStack(fragment.getClass().getName());
        fragmentTransaction.commit();
    }

    public void addToParentFragment(Object fragment, boolean addTransitionAnimation) {
        FragmentTransaction fragmentTransaction = getParentFragmentManager().beginTransaction();
        if (addTransitionAnimation) {
            // Set before remove so the slide animations apply to the removal.
            fragmentTransaction.setCustomAnimations(FragmentTransitions.SLIDE_ENTER, FragmentTransitions.SLIDE_EXIT);
        }
        // Despite the method name, this removes the fragment from the parent manager.
        // commitAllowingStateLoss lets it run even after state was saved, at the cost of the
        // change being lost on restore.
        fragmentTransaction.remove((Fragment) fragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    public void showMessage(String message) {
        // Dismissing first replaces a dialog already on screen with one showing the new message.
        if (loadingDialog.isShowing()) loadingDialog.dismiss();
        loadingDialog.setMessage(message).show();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        loadingDialog = new MessageDialog(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
