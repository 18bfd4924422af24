package app.session;

import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.f0_2;
import androidx.fragment.app.w_2;

import app.databinding2.ToolbarScreenBaseBinding;

import mx.com.landetix.sura.amscommons.AMSUtils;

/**
 * Single-button session notice; the button runs closeSession, if set, before calling O().
 */
public class SessionAlertDialog extends androidx.fragment.app.e_2 {
    private SessionCallback closeSession;
    private SessionAlertModel sessionAlertModel;


    private void onCloseClicked(View view) {
        SessionCallback callback = this.closeSession;
        if (callback != null) {
            callback.onAction();
        }
        O();
    }

    @Override
    public void c0(w_2 supportFragmentManager, String str) {
        // An IllegalStateException while showing is logged instead of thrown.
        try {
            f0_2 transaction = supportFragmentManager.p();
            transaction.e(this, null);
            transaction.i();
        } catch (IllegalStateException e) {
            AMSUtils.logException(e, getClass());
        }
    }


    /**
     * A literal backslash followed by n becomes a line break tag.
     */
    private Spanned formatMessage(String str) {
        return AMSUtils.toSpanned(str.replace("\\n", "<br/>"));
    }

    public void setCloseSession(SessionCallback closeSession) {
        this.closeSession = closeSession;
    }

    public void setSessionAlertModel(SessionAlertModel sessionAlertModel_) {
        this.sessionAlertModel = sessionAlertModel_;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        a0(1, android.R.style.Theme_Light);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ToolbarScreenBaseBinding binding = ToolbarScreenBaseBinding.inflate(layoutInflater, viewGroup, false);
        // Without a model the view keeps its layout texts and the button gets no listener.
        if (this.sessionAlertModel != null) {
            // With a model set, title and message must be non-null, since formatMessage calls
            // replace on them.
            binding.subtitleText.setText(formatMessage(this.sessionAlertModel.getTitle()));
            binding.titleText.setText(formatMessage(this.sessionAlertModel.getMessage()));
            binding.button.setText(this.sessionAlertModel.getBtnAcceptText());
            binding.button.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    SessionAlertDialog.this.onCloseClicked(view);
                }
            });
        }
        return binding.getRoot();
    }
}
