/*
 * Shows a full-screen notice whose subtitle, title and single button text come from a
 * SessionAlertModel. Both texts pass through formatMessage, which turns literal backslash-n
 * sequences into HTML line breaks. The model must be set before the view is created, or the screen
 * stays unbound and the button has no listener.
 */
package app.session;

import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.databinding2.ToolbarScreenBaseBinding;

import mx.com.landetix.sura.amscommons.AMSUtils;

/**
 * Single-button session notice; the button runs closeSession, if set, before calling dismiss().
 */
public class SessionAlertDialog extends androidx.fragment.app.DialogFragment {
    private SessionCallback closeSession;
    private SessionAlertModel sessionAlertModel;


    /**
     * The callback runs before the dialog is dismissed, so it still sees the dialog as shown.
     */
    private void onCloseClicked(View view) {
        SessionCallback callback = this.closeSession;
        if (callback != null) {
            callback.onAction();
        }
        dismiss();
    }

    @Override
    public void show(FragmentManager supportFragmentManager, String tag) {
        try {
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            transaction.add(this, null);
            transaction.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            AMSUtils.logException(e, getClass());
        }
    }


    private Spanned formatMessage(String message) {
        return AMSUtils.toSpanned(message.replace("\\n", "<br/>"));
    }

    public void setCloseSession(SessionCallback closeSession) {
        this.closeSession = closeSession;
    }

    public void setSessionAlertModel(SessionAlertModel sessionAlertModel) {
        this.sessionAlertModel = sessionAlertModel;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Style 1 is DialogFragment.STYLE_NO_TITLE, so no title area is drawn above the custom
        // layout.
        setStyle(1, android.R.style.Theme_Light);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The binding is kept only locally, because nothing outside this method updates the views.
        ToolbarScreenBaseBinding binding = ToolbarScreenBaseBinding.inflate(layoutInflater, viewGroup, false);
        if (this.sessionAlertModel != null) {
            // With a model set, the title must be non-null, since formatMessage calls replace on
            // it.
            binding.subtitleText.setText(formatMessage(this.sessionAlertModel.getTitle()));
            // The message is optional; when it is null, the title view keeps its layout text.
            if (this.sessionAlertModel.getMessage() != null) {
                binding.titleText.setText(formatMessage(this.sessionAlertModel.getMessage()));
            }
            binding.button.setText(this.sessionAlertModel.getBtnAcceptText());
            binding.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SessionAlertDialog.this.onCloseClicked(view);
                }
            });
        }
        return binding.getRoot();
    }
}
