/*
 * Shows a full-screen session-expiry dialog with a countdown that starts from a number of seconds
 * passed in through fragment arguments. The model's title is used as a format string and is
 * re-rendered with the remaining seconds on each tick. Either button cancels the timer, runs its
 * optional callback and dismisses the dialog. When the timer expires, closeSession runs and the
 * dialog closes allowing state loss. setSessionAlertModel must be called before the view is
 * created; without a model, no text is bound and the buttons get no listeners.
 */
package app.session;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.databinding2.ToolbarBinding;

import java.util.concurrent.TimeUnit;

import mx.com.landetix.sura.amscommons.AMSUtils;

public class CountdownSessionDialog extends androidx.fragment.app.DialogFragment {
    private SessionCallback continueSession, closeSession;
    private SessionAlertModel sessionAlertModel;
    /**
     * Holds the same "time" key that newInstance writes and onCreate reads as string literals.
     */
    private static final String TIME_IN_SECONDS = "time";
    private int timeLimitInSeconds;
    private ToolbarBinding binding;
    /**
     * Created on the first onResume and cancelled by the buttons or onDestroy.
     */
    private CountDownTimer countDownTimer;

    private void onContinueClicked(View view) {
        this.countDownTimer.cancel();
        SessionCallback callback = this.continueSession;
        if (callback != null) {
            callback.onAction();
        }
        dismiss();
    }

    private void onCloseClicked(View view) {
        this.countDownTimer.cancel();
        SessionCallback callback = this.closeSession;
        if (callback != null) {
            callback.onAction();
        }
        dismiss();
    }


    public static CountdownSessionDialog newInstance(int seconds) {
        CountdownSessionDialog countdownSessionDialog = new CountdownSessionDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("time", seconds);
        countdownSessionDialog.setArguments(bundle);
        return countdownSessionDialog;
    }

    /**
     * For example, a title of "Ends in %d s" with 30 seconds displays "Ends in 30 s". Nothing
     * changes when there is no model or no title.
     */
    private void showTimeLeft(int seconds) {
        if (this.sessionAlertModel != null && this.sessionAlertModel.getTitle() != null) {
            this.binding.messageText.setText(formatMessage(String.format(this.sessionAlertModel.getTitle(), Integer.valueOf(seconds))));
        }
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

    public final Spanned formatMessage(String message) {
        // Turns the two-character sequence backslash-n into an HTML line break before the markup
        // is converted. For example, "a\nb" typed literally becomes "a<br/>b".
        return AMSUtils.toSpanned(message.replace("\\n", "<br/>"));
    }

    public void setCloseSession(SessionCallback closeSession) {
        this.closeSession = closeSession;
    }

    public void setContinueSession(SessionCallback continueSession) {
        this.continueSession = continueSession;
    }

    public void setSessionAlertModel(SessionAlertModel sessionAlertModel) {
        this.sessionAlertModel = sessionAlertModel;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Style 1 is DialogFragment.STYLE_NO_TITLE, paired with the light system theme.
        setStyle(1, android.R.style.Theme_Light);
        if (getArguments() != null) {
            // Without arguments the limit stays 0, so the countdown finishes at once and closes
            // the session.
            this.timeLimitInSeconds = getArguments().getInt("time");
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = ToolbarBinding.inflate(layoutInflater, viewGroup, false);
        if (this.sessionAlertModel != null) {
            // Shows the full limit immediately, before the timer's first tick updates it.
            showTimeLeft(this.timeLimitInSeconds);
            if (this.sessionAlertModel.getMessage() != null) {
                this.binding.titleText.setText(formatMessage(this.sessionAlertModel.getMessage()));
            }
            this.binding.positiveButton.setText(this.sessionAlertModel.getBtnAcceptText());
            this.binding.negativeButton.setText(this.sessionAlertModel.getTextLink());
            this.binding.positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CountdownSessionDialog.this.onContinueClicked(view);
                }
            });
            this.binding.negativeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CountdownSessionDialog.this.onCloseClicked(view);
                }
            });
        }
        return this.binding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
        // The null check keeps a second resume from restarting the timer. The timer also keeps
        // running while the dialog is paused.
        if (this.countDownTimer == null) {
            startCountdown();
        }
    }

    @Override
    public void onDestroy() {
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        super.onDestroy();
    }

    // Counts down once per second and closes the session when the time runs out
    public final void startCountdown() {
        // The limit is converted to milliseconds and ticks once per second; for example, 30 gives
        // 30000 ms. Each tick truncates to whole seconds, so 29998 ms left shows 29.
        this.countDownTimer = new CountDownTimer(TimeUnit.SECONDS.toMillis(this.timeLimitInSeconds), 1000L) {
            @Override
            public void onFinish() {
                if (CountdownSessionDialog.this.closeSession != null) {
                    CountdownSessionDialog.this.closeSession.onAction();
                }
                // Expiry can happen after the host's state was saved, so the dismissal does not
                // require a committable state.
                CountdownSessionDialog.this.dismissAllowingStateLoss();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                CountdownSessionDialog.this.showTimeLeft((int) TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished));
            }
        };
        this.countDownTimer.start();
    }
}
