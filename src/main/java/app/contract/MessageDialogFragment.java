/*
 * Fills a no-title, light-themed dialog from fields read once in onCreateView. An empty title or
 * message hides its text view, empty button labels fall back to fixed Spanish defaults, and the
 * second button stays hidden unless showTwoButtons is true. A remote image is requested only when
 * mUrlImage is non-empty.
 */
package app.contract;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.databinding2.AppBarBinding;
import com.bumptech.glide.Glide;
import mx.com.landetix.sura.amscommons.glide.SvgSoftwareLayerSetter;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.DrawableRes;
import mx.com.landetix.sura.amscommons.LayoutRes;

/**
 * Message dialog with optional title, message and remote image. Both buttons only call dismiss() and
 * report no result.
 */
public class MessageDialogFragment extends DialogFragment {
    private boolean showTwoButtons;
    private String mTitle;
    private String mMessage;
    private MessageDialogListener mCallback;
    private String mUrlImage;
    private int mIcon;
    private String mButonAccept;
    private String mButonBack;
    private AppCompatActivity mActivity;

    public MessageDialogFragment() {
        // Back press and outside touch cannot cancel it, so the buttons are the only way to close
        // it.
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 1 is DialogFragment.STYLE_NO_TITLE.
        setStyle(1, android.R.style.Theme_Light);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppBarBinding binding = DataBindingUtil.inflate(inflater, LayoutRes.dialogMessage, container, false);
        if (TextUtils.isEmpty(mTitle)) {
            binding.subtitle.setVisibility(View.GONE);
        } else {
            binding.subtitle.setVisibility(View.VISIBLE);
            binding.subtitle.setText(mTitle);
        }
        if (TextUtils.isEmpty(mMessage)) {
            binding.label.setVisibility(View.GONE);
        } else {
            binding.label.setVisibility(View.VISIBLE);
            binding.label.setText(mMessage);
        }
        binding.startButton.setText(TextUtils.isEmpty(mButonAccept) ? "Aceptar" : mButonAccept);
        binding.endButton.setText(TextUtils.isEmpty(mButonBack) ? "Regresar" : mButonBack);
        binding.startButton.setOnClickListener(this::onAcceptClick);
        binding.endButton.setOnClickListener(this::onBackClick);
        if (!TextUtils.isEmpty(mUrlImage)) {
            // Glide is bound to mActivity, which must be set whenever an image URL is present.
            // DrawableRes.fallbackImage is shown while loading, and the drawable with id mIcon is
            // shown if loading fails.
            Glide.with(mActivity)
                    .load(Uri.parse(mUrlImage))
                    .error(androidx.core.content.ContextCompat.getDrawable(mActivity, mIcon))
                    .placeholder(androidx.core.content.ContextCompat.getDrawable(mActivity, DrawableRes.fallbackImage))
                    .listener(new SvgSoftwareLayerSetter())
                    .into(binding.image);
        }
        // showTwoButtons defaults to false, so unless it is set only the start button stays on
        // screen.
        if (!showTwoButtons) {
            binding.endButton.setVisibility(View.GONE);
        }
        return binding.getRoot();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // The fragment is added with a null tag and the commit tolerates state loss; an
        // IllegalStateException is logged instead of thrown.
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, null);
            ft.commitAllowingStateLoss();
        } catch (IllegalStateException exception) {
            AMSUtils.logException(exception, this.getClass());
        }
    }

    private void onAcceptClick(View v) {
        dismiss();
    }

    public final void onBackClick(View v) {
        dismiss();
    }

    public interface MessageDialogListener {

    }

}
