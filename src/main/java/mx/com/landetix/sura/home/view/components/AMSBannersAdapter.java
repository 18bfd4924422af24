/*
 * Builds the home banner carousel from a HomeAndroid configuration and runs each banner's
 * configured action when its card is tapped. The constructor filters the configuration into at
 * most three banners, with any campaign or custom banner first, and records whether one was placed
 * there in customBanner. After that, configViewPager must be called: with two or more banners it
 * adds a page transformer so neighbouring pages peek in, and with three it also attaches the
 * TabLayout and starts a Handler loop that advances one page every rotationTime milliseconds.
 * removeCallbacksBanners stops that loop. Each view holder keeps its bind position for first-page
 * margins and 1-based analytics.
 */
package mx.com.landetix.sura.home.view.components;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsApp;
import mx.com.landetix.sura.amscommons.AMSDynamicModules;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.configuration.home.Banner;
import mx.com.landetix.sura.amscommons.configuration.home.HomeAndroid;
import mx.com.landetix.sura.amscommons.customViews.AMSAlertFactory;
import mx.com.landetix.sura.amsdata.singlentons.AMSCalculatorsMenuSingleton;
import mx.com.landetix.sura.databinding.HomeBannerItemBinding;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.locateBranch.view.AMSFragmentLocateBranch;
import mx.com.galvovio.landetix.nuevosura.R;

import timber.log.Timber;

public class AMSBannersAdapter extends RecyclerView.Adapter<AMSBannersAdapter.AMSBannerViewHolder> {

    /**
     * Assigned once in the constructor and never replaced; holds at most three entries, with any
     * campaign or custom banner at index 0.
     */
    private List<Banner> banners;
    private AMSActivityHome activity;
    private AMSAnalyticsApp mAnalytics;

    /**
     * Milliseconds between automatic page changes; zero until configViewPager converts the seconds
     * it receives.
     */
    private int rotationTime;
    /**
     * Written by filterAndOrderBanners and read back through isCustomBanner; true whether the
     * front banner came from the campaign search or from the custom-tag search.
     */
    private boolean customBanner = false;
    /**
     * Created only by initBannerSlide, which runs only when there are three or more banners, so it
     * stays null for shorter lists.
     */
    private Handler bannersHandler;
    private final String FOLDER_BANNERS_HOME = "home/";

    private static final String TYPE_CAMPAIGN = "campaign";

    public AMSBannersAdapter(AMSActivityHome activity, AMSAnalyticsApp mAnalytics, HomeAndroid data, String tagCustomInApp, boolean addBannerCampaign) {
        // Runs before activity and mAnalytics are assigned; the filtering uses only its arguments
        // and the customBanner field.
        banners = filterAndOrderBanners(data, addBannerCampaign, tagCustomInApp);
        this.activity = activity;
        this.mAnalytics = mAnalytics;
    }

    /**
     * Example: regular list [C(campaign), A, B, D] with addBannerCampaign true gives [C, A, B].
     * With addBannerCampaign false and an empty tag it gives [A, B, D]. Null data returns an empty
     * list and leaves customBanner unchanged.
     */
    public final List<Banner> filterAndOrderBanners(HomeAndroid data, boolean addBannerCampaign, String tagCustomInApp) {
        List<Banner> banners = new ArrayList<>();
        if (data != null) {
            Banner bannerCampaign = null;
            if (addBannerCampaign) {
                // A campaign banner from the regular list takes priority; the custom list is
                // searched only when none was found or the campaign was not requested.
                bannerCampaign = getBannerCampaign(data.getBanners());
            }

            // Si no hay banner de campaña se busca el banner personalizado
            if ((bannerCampaign == null) && !TextUtils.isEmpty(tagCustomInApp)) {
                bannerCampaign = getCustomBanner(data.getCustomBanners(), tagCustomInApp);
            }

            // Si existe algún banner de campaña o personalizado se le agrega a la lista ese banner
            customBanner = bannerCampaign != null;
            if (customBanner) {
                banners.add(bannerCampaign);
            }

            // Si existe lista de banners se agregan hasta 3 (2 si ya hay uno de campaña o personalizado)
            if (data.getBanners() != null && !data.getBanners().isEmpty()) {
                // Regular entries with a null or empty type are dropped as well as campaign ones,
                // so fewer than the limit may be added even when the source list is longer.
                List<Banner> filteredStream = data.getBanners().stream()
                        .filter(banner -> banner != null && !TextUtils.isEmpty(banner.getType()) && !banner.getType().equalsIgnoreCase(TYPE_CAMPAIGN))
                        .limit(customBanner ? 2 : 3)
                        .collect(Collectors.toList());
                banners.addAll(filteredStream);
            }
        }
        return banners;
    }

    /**
     * Returns the first banner whose type equals "campaign" ignoring case, skipping null entries
     * and empty types; null for a null, empty or campaign-free list.
     */
    public final Banner getBannerCampaign(List<Banner> data) {
        if (data != null && !data.isEmpty()) {
            for (Banner banner : data) {
                if (banner != null && !TextUtils.isEmpty(banner.getType()) && banner.getType().equalsIgnoreCase(TYPE_CAMPAIGN)) {
                    return banner;
                }
            }
        }
        return null;
    }

    /**
     * The tag is compared against each banner id ignoring case, and the first match wins; null
     * when no id matches.
     */
    public final Banner getCustomBanner(List<Banner> data, String tagCustomInApp) {
        if (data != null && !data.isEmpty()) {
            for (Banner banner : data) {
                if (!TextUtils.isEmpty(banner.getId()) && banner.getId().equalsIgnoreCase(tagCustomInApp)) {
                    return banner;
                }
            }
        }
        return null;
    }

    public boolean isCustomBanner() {
        return customBanner;
    }

    /**
     * Searches the displayed banners, not the raw configuration, so this is null when no
     * campaign-type banner was placed in the list, for example when addBannerCampaign was false.
     */
    public String getUrlCampaign() {
        Banner banner = getBannerCampaign(banners);
        return banner != null && banner.getUrl() != null ? banner.getUrl() : null;
    }

    public void configViewPager(ViewPager2 viewPager2, TabLayout tabLayout, int rotationTime) {
        // The argument is in seconds, so 5 becomes 5000 ms for the Handler delays.
        this.rotationTime = rotationTime * 1000;
        // Three offscreen pages cover every page, because the list never holds more than three.
        viewPager2.setOffscreenPageLimit(3);
        // A single banner gets no transformer, indicator or rotation; two banners get the peeking
        // margins only.
        if (banners != null && banners.size() > 1) {
            setMargins(viewPager2);
            if (banners.size() >= 3) {
                // The tab configuration lambda is empty, so tabs get no text or icon; the mediator
                // only keeps the selected tab in step with the current page.
                new TabLayoutMediator(tabLayout, viewPager2, (tab, position) -> {
                }).attach();
                initBannerSlide(viewPager2);
            }
        }
    }

    public final void setMargins(ViewPager2 viewPager2) {
        final float pageMargin = activity.getResources().getDimensionPixelOffset(R.dimen.pageMargin);
        final float offset = activity.getResources().getDimensionPixelOffset(R.dimen.offset);
        viewPager2.setPageTransformer((page, position) -> {
            // Each page is shifted against its scroll position. Example: offset 10 px and
            // pageMargin 20 px move the page at position 1 by -40 px, pulling it toward the centre
            // page.
            float myOffset = position * -(2 * offset + pageMargin);
            if (viewPager2.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL) {
                // In right-to-left layouts the shift is negated so neighbours still move toward
                // the centre.
                if (ViewCompat.getLayoutDirection(viewPager2) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                    page.setTranslationX(-myOffset);
                } else {
                    page.setTranslationX(myOffset);
                }
            } else {
                page.setTranslationY(myOffset);
            }
        });
    }

    public final void initBannerSlide(ViewPager2 viewPager) {
        try {
            // The no-argument Handler binds to the calling thread's looper, so this needs a thread
            // that has one, such as the main thread.
            bannersHandler = new Handler();
            final Runnable Update = new Runnable() {
                public void run() {
                    int position;
                    position = viewPager.getCurrentItem();
                    position = position + 1;
                    // Wraps past the last page. Example: with 3 banners on item 2 the next
                    // position is 3, which equals the size, so it returns to 0.
                    if (position == banners.size()) {
                        position = 0;
                    }

                    viewPager.setCurrentItem(position, true);
                    // Reposting itself keeps the rotation going until removeCallbacksBanners
                    // clears the handler.
                    bannersHandler.postDelayed(this, rotationTime);
                }
            };
            bannersHandler.postDelayed(Update, rotationTime);
        } catch (Exception ex) {
            Timber.d("AMSBannerAdapter " + ex.getMessage());
        }
    }

    public void removeCallbacksBanners() {
        if (bannersHandler != null) {
            // A null token removes every pending callback and message on this handler, which ends
            // the rotation loop.
            bannersHandler.removeCallbacksAndMessages(null);
        }
    }

    @NonNull
    @Override
    public AMSBannerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        HomeBannerItemBinding binding = HomeBannerItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AMSBannerViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AMSBannerViewHolder holder, int position) {
        Banner banner = banners.get(position);
        holder.bind(banner, position);
        // The image is looked up under the "home/" folder, with ams_ic_contributions as the
        // fallback drawable.
        AMSUtils.loadRemoteImage(activity, FOLDER_BANNERS_HOME, banner.getImage(), holder.binding.imvIconBanner, R.drawable.ams_ic_contributions);
        // The listener is set again on every bind because recycled holders are reused for other
        // banners.
        holder.onClick(banner);
    }

    @Override
    public int getItemCount() {
        return banners.size();
    }

    public class AMSBannerViewHolder extends RecyclerView.ViewHolder {

        private HomeBannerItemBinding binding;
        /**
         * The adapter position captured at bind time; it decides the first-page margins and is
         * reported 1-based to analytics.
         */
        private int position;

        public AMSBannerViewHolder(HomeBannerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Banner banner, int position) {
            binding.setBannerItem(banner);
            // Applies the bound banner immediately instead of waiting for the next frame, so a
            // recycled view does not briefly show the previous banner.
            binding.executePendingBindings();
            this.position = position;
            init();
        }

        public final void init() {
            if (position == 0) {
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) binding.conlContainerBanner.getLayoutParams();
                if (banners.size() > 1) {
                    // Example: 20 dp at a display density of 2.0 becomes a 40 px left margin.
                    params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, activity.getResources().getDisplayMetrics());
                } else {
                    // A lone banner gets equal 16 dp margins on both sides instead of the
                    // carousel's left inset.
                    params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, activity.getResources().getDisplayMetrics());
                    params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, activity.getResources().getDisplayMetrics());
                }
                binding.conlContainerBanner.setLayoutParams(params);
            }
        }

        public void onClick(Banner banner) {
            binding.cardBanner.setOnClickListener(v -> {
                if (mAnalytics != null) {
                    // The slot is reported 1-based, so the first banner is reported as 1.
                    mAnalytics.tagButtonHomeBanner(position + 1);
                    if (!TextUtils.isEmpty(banner.getTag())) {
                        mAnalytics.tagCustomHomeBanner(banner.getTag());
                    }
                }

                // Acción configurada para el banner
                switch (banner.getAction()) {
                    case 0:
                        openUrl(banner);
                        break;
                    case 1:
                        Bundle bundle1 = new Bundle();
                        bundle1.putInt("BUNDLE_INT_TYPE_CONTRIBUTION", 1);
                        AMSDynamicModules.newInstance(activity).launchFeature(bundle1, 506, activity.getContributionsDomiActivityResultLauncher());
                        break;
                    case 2:
                        Bundle bundle2 = new Bundle();
                        bundle2.putInt("BUNDLE_INT_TYPE_CONTRIBUTION", 2);
                        AMSDynamicModules.newInstance(activity).launchFeature(bundle2, 506, activity.getContributionsDomiActivityResultLauncher());
                        break;
                    case 3:
                        AMSDynamicModules.newInstance(activity).launchFeature(null, 504, activity.getContributionsBenefitsActivityResultLauncher());
                        break;
                    case 5:
                        AMSDynamicModules.newInstance(activity).launchFeature(null, 509, activity.getWithdrawalActivityResultLauncher());
                        break;
                    case 6:
                        AMSDynamicModules.newInstance(activity).launchFeature(null, 505, activity.getContributionsCashActivityResultLauncher());
                        break;
                    case 9:
                        // Code 9 opens the calculator option only when the calculators menu flag
                        // is off; codes 17–19 go through openCalculators, which requires it on.
                        if (!AMSCalculatorsMenuSingleton.getInstance().showMenu()) {
                            activity.openMenuOption(R.id.navCalculatorHome);
                        }
                        break;
                    case 10:
                        activity.openPensionRoute();
                        break;
                    case 11:
                    case 14:
                    case 15:
                        // The action code is passed through unchanged, so openProfile receives 11,
                        // 14 or 15.
                        activity.openProfile(banner.getAction());
                        break;
                    case 12:
                        Bundle bundle3 = new Bundle();
                        bundle3.putBoolean("BUNDLE_BOOL_CASH_ESTABLISMENT", false);
                        AMSDynamicModules.newInstance(activity).launchFeature(bundle3, 505, activity.getContributionsCashActivityResultLauncher());
                        break;
                    case 13:
                        openLocateServiceModule();
                        break;
                    case 16:
                        activity.openMenuOption(R.id.navContributionsHome);
                        break;
                    case 17:
                        openCalculators(null);
                        break;
                    case 18:
                        openCalculators("73");
                        break;
                    case 19:
                        openCalculators("97");
                        break;
                    case 20:
                        Bundle bundle = new Bundle();
                        // Passes the balance date currently held by the activity's model.
                        bundle.putString("BUNDLE_DATE_BALANCE", activity.getmModel().getDateBalance());
                        AMSDynamicModules.newInstance(activity).launchFeature(bundle, 512, activity.getMinorsActivityResultLauncher());
                        break;
                    case 21:
                        activity.openMenuOption(0);
                        break;
                    default:
                        break;
                }
            });
        }

        public final void openCalculators(String idCalculator) {
            // A null id skips the enabled check and only needs the menu flag; a specific id also
            // needs that calculator enabled, or nothing happens.
            if (AMSCalculatorsMenuSingleton.getInstance().showMenu() && (idCalculator == null || AMSCalculatorsMenuSingleton.getInstance().isEnableCalculator(idCalculator))) {
                activity.openMenuOption(R.id.navCalculatorHome);
                // The id is stored after the menu option is opened, including null when action 17
                // asks for no specific calculator.
                AMSCalculatorsMenuSingleton.getInstance().setIdOpenCalculator(idCalculator);
            }
        }

        public final void openUrl(Banner banner) {
            if (AMSUtils.isOnline(activity)) {
                if (!TextUtils.isEmpty(banner.getUrl())) {
                    // The model flag is set before launching the Custom Tab; an empty url does
                    // nothing, even online.
                    activity.getmModel().setOpenCustomTab(true);
                    CustomTabsIntent intent = new CustomTabsIntent.Builder().build();
                    intent.launchUrl(activity, Uri.parse(banner.getUrl()));
                }
            } else {
                // Accepting the dialog calls openUrl again, so a device that is still offline sees
                // the dialog once more.
                openAlertConnection((showDialog, idModal) -> {
                    if (showDialog) {
                        openUrl(banner);
                    }
                });
            }
        }

        public final void openLocateServiceModule() {
            if (AMSUtils.isOnline(activity)) {
                // The model flag is set before the locate fragment is pushed onto the back stack.
                activity.getmModel().setLocateFragmentFromCard(true);
                activity.openFragmentAddBackStack(new AMSFragmentLocateBranch(), null);
            } else {
                openAlertConnection((showDialog, idModal) -> {
                    if (showDialog) {
                        openLocateServiceModule();
                    }
                });
            }
        }

        public final void openAlertConnection(AMSAlertFactory.BuildNotify.Callback callback) {
            // Callers treat a true first argument in the callback as a retry request.
            AMSAlertFactory.BuildNotify.init(activity)
                    .setNotifyType(2)
                    .setMessage(activity.getResources().getString(R.string.label_msg_sin_conexion))
                    .setTittle(activity.getString(R.string.label_sin_conexion))
                    .setButonBack(activity.getResources().getString(R.string.return_))
                    .setButonAccept(activity.getResources().getString(R.string.retry))
                    .showTwoButtons(true)
                    .setListener(callback)
                    .show();
        }

    }

}
