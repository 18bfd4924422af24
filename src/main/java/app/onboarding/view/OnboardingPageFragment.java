/*
 * Shows one of four onboarding slides: a title, an image loaded from a URL with a local drawable
 * as placeholder, and, on the second slide only, a subtitle and a text with tappable links.
 * newInstance packs the page index, title and image URL lists, subtitle and link text into the
 * argument bundle and stores the activity in a static field. onCreate unpacks the bundle, and
 * onViewCreated picks the placeholder drawable by page and calls showPage. Taps on links arrive
 * through showInfo, which looks up the URL and opens it in a custom tab.
 */
package app.onboarding.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Map;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.onboarding.view.AMSActivityOnboarding;
import mx.com.galvovio.landetix.nuevosura.R;

import app.databinding3.OnboardingPageBinding;

public class OnboardingPageFragment extends Fragment
{
    private static final String BUNDLE_PAGE = "BUNDLE_PAGE";
    private static final String BUNDLE_INFO = "BUNDLE_INFO";
    private static final String BUNDLE_SUBTITLE = "BUNDLE_SUBTITLE";
    private static final String BUNDLE_LABELS_TITLE_PAGER = "BUNDLE_LABELS_TITLE_PAGER";
    private static final String BUNDLE_URL_IMAGE_PAGER = "BUNDLE_URL_IMAGE_PAGER";

    /**
     * Static, so it is shared by every instance and overwritten by each newInstance call;
     * onDestroy clears it only when it still points to this fragment's own activity.
     */
    private static AMSActivityOnboarding mActivity;
    private int mPage;
    private String info;
    private String subtitle;
    private OnboardingPageBinding mBindView;
    private ArrayList<String> labelsTitlePager;
    private ArrayList<String> urlImagePager;

    public static OnboardingPageFragment newInstance(AMSActivityOnboarding activity, int page, ArrayList labels, ArrayList urlImage, String subtitle, String info)
    {
        Bundle args = new Bundle();
        args.putInt(BUNDLE_PAGE, page);
        args.putStringArrayList(BUNDLE_LABELS_TITLE_PAGER, labels);
        args.putStringArrayList(BUNDLE_URL_IMAGE_PAGER, urlImage);
        args.putString(BUNDLE_SUBTITLE, subtitle);
        args.putString(BUNDLE_INFO, info);

        OnboardingPageFragment fragment = new OnboardingPageFragment();
        fragment.setArguments(args);
        mActivity = activity;
        return fragment;
    }

    /**
     * Reads the title and URL at index, so both lists need at least index + 1 entries. For index 3
     * the main image is hidden and the URL goes to imgSlideLast, while any other index uses
     * imgSlide; for example, index 1 loads urlImagePager.get(1) with the screen-two drawable as
     * placeholder.
     */
    public final void showPage(int index, int defaultResource)
    {
        mBindView.txtTitle.setTextWithShadow(labelsTitlePager.get(index));

        // The last slide shows its image in a separate view
        if(index != 3)
        {
            mBindView.imgSlide.setVisibility(View.VISIBLE);
            AMSUtils.loadImageWithDrawablePlaceholder(getContext(), urlImagePager.get(index), mBindView.imgSlide, defaultResource);
        }
        else
        {
            mBindView.imgSlide.setVisibility(View.GONE);

            mBindView.imgSlideLast.setVisibility(View.VISIBLE);

            AMSUtils.loadImageWithDrawablePlaceholder(getContext(), urlImagePager.get(index), mBindView.imgSlideLast, defaultResource);
        }
    }

    public final void showInfo(int id)
    {
        // The links view keeps a map of link ids to URLs in its tag
        Object tag = mBindView.txtLinks.getTag();

        // Nothing happens if the tag is not a Map, if the id has no entry, or if the fragment is
        // not attached to an onboarding activity.
        if(tag instanceof Map)
        {
            Map<Integer, String> links = (Map<Integer, String>) tag;
            if(links.containsKey(id))
            {
                String url = links.get(id);
                if(getActivity() instanceof AMSActivityOnboarding)
                {
                    AMSUtils.openCustomTab((AMSActivityOnboarding) getActivity(), url);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments mPage stays 0 and the lists stay null, so showPage in onViewCreated
        // depends on the bundle built by newInstance.
        if(getArguments() != null) {
            mPage = getArguments().getInt(BUNDLE_PAGE);
            info = getArguments().getString(BUNDLE_INFO);
            subtitle = getArguments().getString(BUNDLE_SUBTITLE);
            labelsTitlePager = getArguments().getStringArrayList(BUNDLE_LABELS_TITLE_PAGER);
            urlImagePager = getArguments().getStringArrayList(BUNDLE_URL_IMAGE_PAGER);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mActivity == getActivity()) {
            mActivity = null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        mBindView = DataBindingUtil.inflate(inflater, R.layout.fragment_ams_content_onboarding, container, false);
        return mBindView.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only page 1 shows the subtitle and link text and wires link taps to showInfo; pages
        // outside 0 to 3 leave the layout as inflated.
        switch (mPage)
        {
            case 0:
                showPage(mPage, R.drawable.ams_new_ob_screen_one);
                break;

            case 1:
                showPage(mPage, R.drawable.ams_new_ob_screen_two);
                mBindView.txtSubtitle.setVisibility(View.VISIBLE);
                mBindView.txtSubtitle.setText(subtitle);
                mBindView.txtLinks.setVisibility(View.VISIBLE);
                mBindView.txtLinks.setListener(id -> showInfo(id));
                mBindView.txtLinks.setTextWithLinks(info);
                break;

            case 2:
                showPage(mPage, R.drawable.ams_new_ob_screen_three);
                break;

            case 3:
                showPage(mPage, R.drawable.ams_new_ob_screen_four);
                break;
        }
    }
}
