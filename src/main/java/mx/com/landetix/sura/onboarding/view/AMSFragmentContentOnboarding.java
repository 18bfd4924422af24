/*
 * Shows one page of the onboarding pager, chosen by a page index from 0 to 3. newInstance stores
 * the index, the title and image lists, the source text, a year label and a link in the argument
 * bundle, and onCreate reads them back. onViewCreated then fills the layout for that page: it sets
 * the description, loads that page's image with its own placeholder and styles fixed character
 * ranges of the text. On page 1, tapping the source text opens one of two links in a custom tab.
 */
package mx.com.landetix.sura.onboarding.view;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsApp;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.databinding.FragmentAmsContentOnboardingBinding;
import mx.com.galvovio.landetix.nuevosura.R;

public class AMSFragmentContentOnboarding extends Fragment {

    private FragmentAmsContentOnboardingBinding mBindView;
    private int mPage;
    private String font;
    private String anio;
    private String url;

    private ArrayList<String> labelsTitlePager;
    private ArrayList<String> urlImagePager;

    private final String urlConsar = "https://www.gob.mx/consar";

    /**
     * These ids are passed to addSpann on txtFuente and compared in its listener to decide which
     * link opens.
     */
    private final int SPANN_PAGE = 1;
    private final int SPANN_PDF = 2;

    /**
     * Static, so every instance shares one reference: each newInstance call replaces it and any
     * instance's onDestroy clears it.
     */
    private static AMSActivityOnboarding mActivity;

    private static AMSAnalyticsApp mAnalytics;


    /**
     * The values live in the argument bundle so the fragment can read them again in onCreate; the
     * activity is not in the bundle and goes into the static fields instead.
     */
    public static AMSFragmentContentOnboarding newInstance(int page, ArrayList<String> labelsTitlePager, ArrayList<String> urlImagePager, String font, String anio, AMSActivityOnboarding activity, String url) {
        AMSFragmentContentOnboarding fragmentFirst = new AMSFragmentContentOnboarding();
        Bundle args = new Bundle();
        args.putInt("PAGE",page);
        args.putStringArrayList("LABELS_TITLE_PAGER",labelsTitlePager);
        args.putStringArrayList("URL_IMAGE_PAGER", urlImagePager);
        args.putString("FONT", font);
        args.putString("ANIO", anio);
        args.putString("URL", url);
        fragmentFirst.setArguments(args);

        mActivity = activity;

        // mActivity must not be null here, or getAnalytics throws NullPointerException.
        mAnalytics = mActivity.getAnalytics();

        return fragmentFirst;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mActivity = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // getArguments is non-null only when the fragment was built through newInstance; created
        // any other way, these lines throw NullPointerException.
        mPage = getArguments().getInt("PAGE");
        font = getArguments().getString("FONT");
        anio = getArguments().getString("ANIO");
        url = getArguments().getString("URL");
        labelsTitlePager = getArguments().getStringArrayList("LABELS_TITLE_PAGER");
        urlImagePager = getArguments().getStringArrayList("URL_IMAGE_PAGER");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_content_onboarding, container, false);
        // Passing the fragment to the binding lets the layout's expressions refer to it.
        mBindView.setView(this);

        return mBindView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // Page i reads entry i of both lists, so each list needs at least mPage + 1 entries; an
        // index outside 0 to 3 matches no case and leaves the layout unfilled.
        switch (mPage) {

            case 0:

                mBindView.imvOnboardingImage.setVisibility(View.VISIBLE);
                mBindView.txtDescr.setText(labelsTitlePager.get(0));
                AMSUtils.loadImageWithPlaceholder(getContext(), urlImagePager.get(0), mBindView.imvOnboardingImage, R.drawable.ams_new_ob_screen_one);
                // Characters 22 up to 33 get the shadow style, so the first title needs at least
                // 33 characters or setSpan throws IndexOutOfBoundsException.
                addSpannShadow(mBindView.txtDescr,  labelsTitlePager.get(0), 22, 33);
                break;

            case 1:

                mBindView.imvOnboardingImage.setVisibility(View.VISIBLE);
                mBindView.txtDescr.setText(labelsTitlePager.get(1));

                mBindView.txtFuente.setVisibility(View.VISIBLE);
                mBindView.txtAnio.setVisibility(View.VISIBLE);

                mBindView.txtFuente.setText(font);
                mBindView.txtAnio.setText(anio);

                // A span id of 1 opens the fixed page link, and 2 opens the url from the
                // arguments.
                mBindView.txtFuente.setListener(idSpann -> {
                    if (idSpann == SPANN_PAGE) {
                        AMSUtils.openCustomTab(requireActivity(), urlConsar);
                    } else if(idSpann == SPANN_PDF) {
                        AMSUtils.openCustomTab(requireActivity(), url);
                    }
                });

                mBindView.txtFuente.addSpann(SPANN_PDF, 8, 14);
                // The page span covers the last 17 characters of font; for a 40-character font it
                // runs from 23 to 40, and any font shorter than 17 characters gives a negative
                // start.
                mBindView.txtFuente.addSpann(SPANN_PAGE, font.length()-17, font.length());

                // This replaces the plain text set above, putting the shadow on the last four
                // characters of the second title.
                addSpannShadow(mBindView.txtDescr, labelsTitlePager.get(1), labelsTitlePager.get(1).length()-4, labelsTitlePager.get(1).length());
                AMSUtils.loadImageWithPlaceholder(getContext(), urlImagePager.get(1), mBindView.imvOnboardingImage, R.drawable.ams_new_ob_screen_two);

                break;

            case 2:

                mBindView.imvOnboardingImage.setVisibility(View.VISIBLE);

                mBindView.txtDescr.setText(labelsTitlePager.get(2));
                AMSUtils.loadImageWithPlaceholder(getContext(), urlImagePager.get(2), mBindView.imvOnboardingImage, R.drawable.ams_new_ob_screen_three);

                // For a 90-character title the shadow covers 70 up to 89 and the mark style covers
                // 89 up to 90, the last character; the title needs at least 71 characters.
                addSpannSmall(mBindView.txtDescr, labelsTitlePager.get(2), 70, labelsTitlePager.get(2).length()-1, labelsTitlePager.get(2).length()-1, labelsTitlePager.get(2).length());

                break;

            case 3:

                mBindView.txtDescr.setText(labelsTitlePager.get(3));

                // Only this page swaps the standard image view for imvOnboardingImageFour.
                mBindView.imvOnboardingImage.setVisibility(View.GONE);
                mBindView.imvOnboardingImageFour.setVisibility(View.VISIBLE);

                AMSUtils.loadImageWithPlaceholder(getContext(), urlImagePager.get(3), mBindView.imvOnboardingImageFour, R.drawable.ams_new_ob_screen_four);
                addSpannShadow(mBindView.txtDescr, labelsTitlePager.get(3), 0, 19);

                break;

        }

    }

    /**
     * Builds new styled text from the plain string and replaces whatever the view showed.
     * SPAN_EXCLUSIVE_EXCLUSIVE leaves text later inserted at either edge unstyled. requireActivity
     * throws IllegalStateException if the fragment is not attached.
     */
    public void addSpannShadow(TextView fontTextView, String text, int idInit, int idEnd){
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        spannableString.setSpan(new TextAppearanceSpan(requireActivity(), R.style.StyleTextShadowOnboarding), idInit, idEnd,  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        fontTextView.setText(spannableString);
    }

    /**
     * Two spans on one copy of the text: the shadow style on the first range and the mark style on
     * the second; the page 2 call makes the two ranges touch with no overlap.
     */
    public void addSpannSmall(TextView fontTextView, String text, int idInit, int idEnd, int idInitTwo, int idEndTwo){
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        spannableString.setSpan(new TextAppearanceSpan(requireActivity(), R.style.StyleTextShadowOnboarding), idInit, idEnd,  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new TextAppearanceSpan(requireActivity(), R.style.StyleTextMark), idInitTwo, idEndTwo,  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        fontTextView.setText(spannableString);
    }

}
