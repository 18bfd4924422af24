/*
 * Shows a non-cancelable dialog with an optional title, message and icon image and one or two
 * buttons, each of which only dismisses it. Its fields are read once in onCreateView to fill
 * R.layout.fragment_ams_alert_toolbar. Empty texts hide their views, and empty button labels fall
 * back to default words. show adds the dialog through a transaction that tolerates state loss and
 * logs any IllegalStateException.
 */
package mx.com.landetix.sura.amscommons.customViews;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.R;
import app.databinding2.AppBarBinding;
import com.bumptech.glide.Glide;
import mx.com.landetix.sura.amscommons.glide.SvgSoftwareLayerSetter;

public class AMSAlertFactoryToolbar extends DialogFragment {

    private AlertFactoryListener mCallback;
    private String mMessage, mTitle, mButonAccept, mButonBack, mUrlImage;
    private AppCompatActivity mActivity;
    private int mIcon;

    private boolean showTwoButtons;

    /**
     * Back press and outside touches do not close the dialog; only the two buttons dismiss it.
     */
    public AMSAlertFactoryToolbar() {
        setCancelable(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Holo_Light);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppBarBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_alert_toolbar, container, false);
        if (TextUtils.isEmpty(mTitle)) {
            binding.lblTitleAlertToolbar.setVisibility(View.GONE);
        } else {
            binding.lblTitleAlertToolbar.setVisibility(View.VISIBLE);
            // Title and message are set as plain text, with no HTML conversion.
            binding.lblTitleAlertToolbar.setText(mTitle);
        }
        if (TextUtils.isEmpty(mMessage)) {
            binding.lblMessageAlertToolbar.setVisibility(View.GONE);
        } else {
            binding.lblMessageAlertToolbar.setVisibility(View.VISIBLE);
            binding.lblMessageAlertToolbar.setText(mMessage);
        }

        binding.btnAcceptAlertToolbar.setText(TextUtils.isEmpty(mButonAccept) ? "Aceptar" : mButonAccept);
        binding.btnBackAlertToolbar.setText(TextUtils.isEmpty(mButonBack) ? "Regresar" : mButonBack);
        // Both buttons only dismiss the dialog; neither reports which one was pressed.
        binding.btnAcceptAlertToolbar.setOnClickListener(view -> dismiss());
        binding.btnBackAlertToolbar.setOnClickListener(view -> dismiss());

        // The image is requested only for a non-empty URL: ams_ic_empty shows while it loads, and
        // the mIcon drawable shows if the load fails.
        if (!TextUtils.isEmpty(mUrlImage)){
            Glide.with(mActivity)
                    .load(Uri.parse(mUrlImage))
                    .error(ContextCompat.getDrawable(mActivity,mIcon))
                    .placeholder(ContextCompat.getDrawable(mActivity,R.drawable.ams_ic_empty))
                    .listener(new SvgSoftwareLayerSetter())
                    .into(binding.imvIconAlertToolbar);

        }

        // The back button stays visible only when showTwoButtons is true.
        if (!showTwoButtons) {
            binding.btnBackAlertToolbar.setVisibility(View.GONE);
        }
        return binding.getRoot();
    }


    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // The tag argument is ignored. commitAllowingStateLoss permits showing after the state is
        // saved, and an IllegalStateException is logged, not thrown.
        try {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(this, null);
            transaction.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            AMSUtils.logException(e, getClass());
        }
    }


    public interface AlertFactoryListener {

    }

}
