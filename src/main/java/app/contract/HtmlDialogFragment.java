/*
 * Shows HTML, either loaded from a URL or given as inline markup, in a full-screen dialog that
 * cannot be cancelled, and reports button taps through HtmlDialogListener. HtmlDialogBuilder
 * writes the fragment's fields directly and then calls show(), so every field must be in place
 * before onCreateView reads it. In URL mode, loadHtmlInWebView configures the WebView and routes
 * each link tap to shouldOverrideUrl. That method lets the WebView load the link, hands it to
 * another app through ACTION_VIEW, or, in showOnlyWebview mode, closes the dialog and reports the
 * link for the two URLs from AMSGetDataC. Accept reports (true, false) and close reports (false,
 * true).
 */
package app.contract;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.databinding2.ProgressWebBinding;
import app.logging2.TreeLogger;

import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.ColorRes;
import mx.com.landetix.sura.amscommons.LayoutRes;

public class HtmlDialogFragment extends DialogFragment {
    private HtmlDialogListener mCallback;
    private HtmlReturnViewListener mCallbackReturnView;
    private String textHtml;
    private String mButonAccept;
    /**
     * Starts at ColorRes.toolbarDefault, and onCreateView restyles the toolbar only when this
     * holds any other value.
     */
    private int setColorToolBar = ColorRes.toolbarDefault;
    private boolean showLogoSura;
    private int idResourceClose;
    private boolean isUrlHtml;
    /**
     * Zero or a negative value keeps the WebView's own initial scale; only positive values are
     * applied in loadHtmlInWebView.
     */
    private int initialScale;
    /**
     * Selects which of the two link-handling branches of shouldOverrideUrl runs.
     */
    private boolean showOnlyWebview;
    private boolean closeManual;
    /**
     * Assigned in onCreateView; loadHtmlInWebView and setupClickListeners dereference it, so they
     * can only run after inflation.
     */
    private ProgressWebBinding mBinding;

    public HtmlDialogFragment() {
        // Back press and outside touch cannot close it, so the accept button and the close image
        // are the only ways out.
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 1 is DialogFragment.STYLE_NO_TITLE, and it is paired with the base system Theme
        // instead of a dialog theme.
        setStyle(1, android.R.style.Theme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, LayoutRes.dialogHtml, container, false);
        // isUrlHtml decides what textHtml means: true loads it as an address in the configured
        // WebView, and false renders it as markup. Inline markup gets no WebViewClient, no
        // JavaScript and no zoom settings from loadHtmlInWebView.
        if (textHtml != null && isUrlHtml) {
            loadHtmlInWebView(textHtml);
        } else if (textHtml != null) {
            // With a null base URL the markup is treated as coming from about:blank, so relative
            // links inside it do not resolve against any site.
            mBinding.webView.loadDataWithBaseURL(null, textHtml, "text/html; charset=UTF-8", null, null);
        }
        // A null or empty label hides the accept button entirely.
        if (!TextUtils.isEmpty(mButonAccept)) {
            mBinding.button.setText(mButonAccept);
            mBinding.button.setVisibility(View.VISIBLE);
        } else {
            mBinding.button.setVisibility(View.GONE);
        }
        mBinding.image.setVisibility(showLogoSura ? View.VISIBLE : View.GONE);
        if (getContext() != null) {
            // Resource ids are positive, so 0 means no custom close icon and the layout's own
            // image stays.
            if (idResourceClose > 0) {
                mBinding.closeImage.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(getContext(), idResourceClose));
            }
            // Any non-default value paints the container with ColorRes.toolbarBackground and hides
            // the close image.
            if (setColorToolBar != ColorRes.toolbarDefault) {
                mBinding.container.setBackgroundColor(androidx.core.content.ContextCompat.getColor(getContext(), ColorRes.toolbarBackground));
                mBinding.closeImage.setVisibility(View.GONE);
            }
        }
        // Listeners are bound on each view creation because the binding is recreated each time.
        setupClickListeners();
        return mBinding.getRoot();
    }

    public final void setupClickListeners() {
        mBinding.button.setOnClickListener(this::onAcceptClick);
        mBinding.closeImage.setOnClickListener(this::onCancelClick);
    }

    private void onAcceptClick(View v) {
        if (mCallback != null) {
            mCallback.onResult(true, false);
        }
        dismiss();
    }

    private void onCancelClick(View v) {
        if (mCallback != null) {
            mCallback.onResult(false, true);
        }
        // With closeManual set, this click reports (false, true) but dismiss() is not called here.
        if (!closeManual) {
            dismiss();
        }
    }

    public void setCallback(HtmlDialogListener callback) {
        this.mCallback = callback;
    }

    public void setCallbackReturnView(HtmlReturnViewListener callback) {
        this.mCallbackReturnView = callback;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // The tag argument is not used, and the fragment is added with a null tag.
        // commitAllowingStateLoss lets the add go through after the activity has saved its state,
        // and an IllegalStateException is logged instead of thrown.
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, null);
            ft.commitAllowingStateLoss();
        } catch (IllegalStateException exception) {
            AMSUtils.logException(exception, this.getClass());
        }
    }

    /**
     * Returning false lets the WebView load the URL itself; returning true means the tap was
     * handled here.
     */
    public final boolean shouldOverrideUrl(WebView view, WebResourceRequest request) {
        if (showOnlyWebview) {
            // Matching is by exact string equality on the full URL. A match calls dismiss() and the
            // return-view callback only if one is set, and the WebView still loads it.
            if (request.getUrl().toString().equals(AMSGetDataC.getImClientUrl()) ||
                    request.getUrl().toString().equals(AMSGetDataC.getIWantClientUrl())) {
                if (mCallbackReturnView != null) {
                    dismiss();
                    mCallbackReturnView.onReturnView(true, request.getUrl().toString());
                }
                return false;
            } else if (URLUtil.isNetworkUrl(request.getUrl().toString())) {
                view.loadUrl(request.getUrl().toString());
                return false;
            } else {
                // Non-network schemes, such as tel: or mailto:, go to whichever app handles
                // ACTION_VIEW.
                Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl());
                view.getContext().startActivity(intent);
                return true;
            }
        } else {
            // Without showOnlyWebview, every link is offered to another app and a missing handler
            // is only logged. Returning true keeps the current page in place.
            Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl());
            try {
                view.getContext().startActivity(intent);
            } catch (ActivityNotFoundException exception) {
                AMSUtils.logException(exception, this.getClass());
            }
            return true;
        }
    }

    public final void loadHtmlInWebView(String urlHtml) {
        // Passing true also deletes disk-cached files, so each open fetches the page again.
        mBinding.webView.clearCache(true);
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        // Built-in zoom allows pinch zoom, while setDisplayZoomControls(false) hides the on-screen
        // zoom buttons.
        mBinding.webView.getSettings().setBuiltInZoomControls(true);
        mBinding.webView.getSettings().setDisplayZoomControls(false);
        if (initialScale > 0) {
            mBinding.webView.setInitialScale(initialScale);
        }
        mBinding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and drives the bar directly.
                mBinding.progress.setProgress(newProgress);
            }
        });
        mBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onLoadResource(WebView view, String url) {
                TreeLogger.logVerbose("onLoadResource");
                super.onLoadResource(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                mBinding.progress.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The bar is shown at each page start and hidden when the page finishes, so
                // redirects and followed links show it again.
                mBinding.progress.setVisibility(View.VISIBLE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return shouldOverrideUrl(view, request);
            }
        });
        mBinding.webView.loadUrl(urlHtml);
    }

    public interface HtmlDialogListener {
        void onResult(boolean isSuccessful, boolean isManualClosed);
    }

    public interface HtmlReturnViewListener {
        void onReturnView(boolean isSuccessful, String link);
    }

    /**
     * Internal builder to show custom html dialog
     */
    public static class HtmlDialogBuilder {
        private final AppCompatActivity mActivity;
        private final HtmlDialogFragment mDialogHtml;
        private HtmlResultListener mCallback;
        private HtmlReturnListener mCallbackReturnView;

        public HtmlDialogBuilder(AppCompatActivity activity) {
            mActivity = activity;
            mDialogHtml = new HtmlDialogFragment();
        }

        public static HtmlDialogBuilder create(AppCompatActivity activity) {
            return new HtmlDialogBuilder(activity);
        }

        /**
         * The lambda installed in show() calls this method, and it reads mCallback at call time,
         * so a listener set after show() still receives the result.
         */
        public final void onResult(boolean isSuccessful, boolean isManualClosed) {
            if (mCallback != null) {
                mCallback.onResult(isSuccessful, isManualClosed);
            }
        }

        // Return view results are not forwarded to the builder's caller.
        public final void onReturnView(boolean isSuccessful, String link) {
        }

        /**
         * Sets only the text and leaves isUrlHtml unchanged. If setHtmlUrl was called before
         * setHtml, the markup is still loaded as a URL.
         */
        public HtmlDialogBuilder setHtml(String text) {
            mDialogHtml.textHtml = text;
            return this;
        }

        public HtmlDialogBuilder setCallback(HtmlResultListener listener) {
            mCallback = listener;
            return this;
        }

        public HtmlDialogBuilder setHtmlUrl(String urlHtml) {
            mDialogHtml.isUrlHtml = true;
            mDialogHtml.textHtml = urlHtml;
            return this;
        }

        public void show() {
            // The fragment always reports through this builder, which relays to whatever
            // HtmlResultListener it holds.
            mDialogHtml.setCallback((isSuccessful, isManualClosed) -> onResult(isSuccessful, isManualClosed));
            mDialogHtml.setCallbackReturnView((isSuccessful, link) -> onReturnView(isSuccessful, link));
            mDialogHtml.show(mActivity.getSupportFragmentManager(), null);
        }

        public interface HtmlReturnListener {
        }

        public interface HtmlResultListener {
            void onResult(boolean isSuccessful, boolean isManualClosed);
        }
    }
}
