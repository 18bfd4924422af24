/*
 * Base fragment that gives subclasses a loading dialog and helpers to push and remove fragments.
 * The dialog is built in onAttach from the attaching context, so showLoading must only be called
 * once the fragment is attached, while closeLoading tolerates a missing dialog. The lifecycle
 * overrides only call the superclass.
 */
package mx.com.landetix.sura.amscommons;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import mx.com.landetix.sura.amscommons.customViews.AMSLoadDialog;

public abstract class AMSFragmentBase extends Fragment {
    public AMSLoadDialog mLoadDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mLoadDialog = new AMSLoadDialog(context);
    }

    public AMSFragmentBase() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Dismisses a showing dialog first, then shows it again with the new prompt; relies on
     * mLoadDialog from onAttach.
     */
    public void showLoading(String prompt) {
        if (mLoadDialog.isShowing()) {
            mLoadDialog.dismiss();
        }
        mLoadDialog.setMessage(prompt).show();
    }

    public void closeLoading() {
        if (mLoadDialog != null && mLoadDialog.isShowing()) {
            mLoadDialog.dismiss();
        }
    }

    /**
     * mFragment must be a Fragment or the cast throws. It replaces whatever sits in the container
     * view through the child manager, using the class name as both tag and back-stack entry so
     * Back pops it; the four animations are enter, exit, pop enter and pop exit.
     */
    public void openFragmentAddBackStack(Object mFragment, Bundle parameter, int view, boolean animation) {
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        ((Fragment) mFragment).setArguments(parameter);

        if (animation) {
            fragmentTransaction.setCustomAnimations(R.anim.slide_in,
                    R.anim.fade_out,
                    R.anim.fade_in,
                    R.anim.slide_out);
        }

        fragmentTransaction.replace(view, (Fragment) mFragment,
                mFragment.getClass().getName()).addToBackStack(mFragment.getClass().getName()).commit();
    }

    /**
     * Uses the parent manager, unlike openFragmentAddBackStack; commitAllowingStateLoss lets the
     * removal commit even after state has been saved, with the change possibly lost on restore.
     */
    public void removeFragment(Object mFragment, boolean animations) {
        FragmentTransaction fragmentTransaction = getParentFragmentManager().beginTransaction();
        if (animations)
            fragmentTransaction.setCustomAnimations(R.anim.slide_in_up,
                    R.anim.slide_out_up);

        fragmentTransaction.remove((Fragment) mFragment).commitAllowingStateLoss();
    }

}
