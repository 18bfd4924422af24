package app.home.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import app.analytics3.ScreenAnalytics;
import app.branches.BranchLocatorFragment;
import app.databinding3.HomeBannerItemBinding;
import app.logging2.TreeLogger;
import app.session3.CalculatorsSession;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.Navigator;
import mx.com.landetix.sura.amscommons.configuration.home.Banner;
import mx.com.landetix.sura.amscommons.configuration.home.HomeAndroid;
import mx.com.landetix.sura.amscommons.customViews.AlertDialog;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.galvovio.landetix.nuevosura.R;

/**
 * Pager adapter for up to three home banners. The list is built once in the constructor.
 * Auto-scroll, the page transformer and the tab indicators are wired later by setupBanners.
 */
public class BannerAdapter extends RecyclerView.Adapter<BannerAdapter.BannerViewHolder> {
    private static final String TYPE_CAMPAIGN = "campaign";
    private final String FOLDER_BANNERS_HOME = "home/";
    private AMSActivityHome activity;
    private ScreenAnalytics mAnalytics;
    private List<Banner> banners;
    private Handler bannersHandler;
    private int rotationTime;
    private boolean customBanner = false;

    public BannerAdapter(AMSActivityHome activity, ScreenAnalytics mAnalytics, HomeAndroid home, String banner, boolean showCampaign) {
        // loadBanners also sets customBanner, so isCustomBanner already matches this list when the
        // constructor returns.
        this.banners = loadBanners(home, showCampaign, banner);
        this.activity = activity;
        this.mAnalytics = mAnalytics;
    }

    public static void configureTab(TabLayout.Tab tab, int position) {
        // Las pestañas solo funcionan como indicador, sin contenido propio
    }

    public void setupBanners(ViewPager2 viewPager, TabLayout tabLayout, int segundosRotacion) {
        // Converts seconds to the millisecond delay used by auto-scroll. For example, 5 gives 5000
        // ms.
        rotationTime = segundosRotacion * 1000;
        // loadBanners returns at most three banners, so a limit of 3 keeps every page attached.
        viewPager.setOffscreenPageLimit(3);
        // A single banner gets no transformer, no tabs and no auto-scroll. Two banners get the
        // transformer only.
        if (banners != null && banners.size() > 1) {
            setupPageTransformer(viewPager);
            //solo si tiene mas de 2 banners
            if(banners.size()>= 3){
                new com.google.android.material.tabs.TabLayoutMediator(tabLayout, viewPager, BannerAdapter::configureTab).attach();
                startAutoScroll(viewPager);
            }
        }
    }

    /**
     * Builds the list in display order: an optional featured banner first, then regular banners.
     * When isCampaign is true, a campaign banner is preferred. The custom id is only tried when no
     * campaign matched. The total never exceeds three, and a null home gives an empty list.
     */
    public final List<Banner> loadBanners(HomeAndroid home, boolean isCampaign, String customBannerId) {
        List<Banner> bannersList = new ArrayList<>();
        if (home != null) {
            Banner baner = null;
            if (isCampaign) {
                baner = findCampaignBanner(home.getBanners()); // Carga el banner de campaña si existe
            }
            if (baner == null && !TextUtils.isEmpty(customBannerId)) {
                baner = findBannerById(home.getCustomBanners(), customBannerId); // Busca el banner personalizado por su id
            }
            if (baner != null) {
                // This must be set before the limit below reads it.
                customBanner = true;
                bannersList.add(baner);
            }

            if (home.getBanners() != null && !home.getBanners().isEmpty()) {
                // Campaign banners and banners with no type are both dropped here, so a campaign
                // can only appear as the featured first item. For example, one featured banner
                // plus five regular ones gives 1 + 2 = 3 items.
                bannersList.addAll(home.getBanners().stream()
                        .filter(BannerAdapter::isNotCampaign)
                        .limit(customBanner ? 2 : 3)  // Si hay banner personalizado, solo se toman 2, de lo contrario, 3
                        .collect(Collectors.toList()));
            }
        }

        return bannersList;
    }

    /**
     * Metodo que busca y retorna el primer banner de tipo campaña, en base a una lista de banners.
     * @param banners lista de banners.
     * @return objeto Banner o {@code null} si no hay banner de campaña.
     */
    public final Banner findCampaignBanner(List<Banner> banners) {
        if (banners != null && !banners.isEmpty()) {
            for (Banner banner : banners) {
                // The type match ignores case and the first match wins. Entries with an empty type
                // are skipped.
                if (banner != null && !TextUtils.isEmpty(banner.getType()) && banner.getType().equalsIgnoreCase(TYPE_CAMPAIGN)) {
                    return banner;
                }
            }
        }
        return null;
    }

    /**
     * Metodo que busca y retorna el banner personalizado cuyo id coincide con el proporcionado.
     * @param customBanners lista de banners personalizados.
     * @param id id del banner buscado.
     * @return objeto Banner o {@code null} si ninguno coincide.
     */
    public final Banner findBannerById(List<Banner> customBanners, String id) {
        if (customBanners != null && !customBanners.isEmpty()) {
            for (Banner banner : customBanners) {
                // The id comparison ignores case and the first matching entry is returned.
                if (!TextUtils.isEmpty(banner.getId()) && banner.getId().equalsIgnoreCase(id)) {
                    return banner;
                }
            }
        }
        return null;
    }

    public static boolean isNotCampaign(Banner banner) {
        // A banner with a null or empty type counts as neither campaign nor regular, so it is
        // excluded from both paths.
        return banner != null && !TextUtils.isEmpty(banner.getType()) && !banner.getType().equalsIgnoreCase(TYPE_CAMPAIGN);
    }

    /**
     * Metodo que busca el primer banner de tipo "campaña" en la lista de banners y
     * devuelve su URL si existe.
     *
     * @return La URL del banner de campaña o {@code null} si no se encuentra un banner de campaña.
     */
    public String getCampaignUrl() {
        // This searches the displayed list, not the configuration. It is non-null only when a
        // campaign banner was chosen as the featured item in loadBanners.
        Banner banner = findCampaignBanner(banners);
        // Si se encontró un banner de campaña y tiene URL, devuelvela; de lo contrario, devuelve null.
        if (banner != null && banner.getUrl() != null) {
            return banner.getUrl();
        }
        return null;
    }

    /**
     * The Handler binds to the calling thread's looper, so this must run on a thread that has one.
     * The runnable reposts itself every rotationTime ms until stopAutoScroll clears the handler.
     */
    public final void startAutoScroll(ViewPager2 viewPager) {
        try {
            bannersHandler = new Handler();
            final Runnable runnableCode = new Runnable() {
                @Override
                public void run() {
                    int currentItem = viewPager.getCurrentItem();
                    int nextItem = currentItem + 1;
                    // Wraps from the last page back to the first. For example, with three banners,
                    // item 2 goes to 0.
                    if (nextItem == banners.size()) {
                        nextItem = 0;
                    }
                    viewPager.setCurrentItem(nextItem, true);
                    bannersHandler.postDelayed(this, rotationTime);
                }
            };
            bannersHandler.postDelayed(runnableCode, rotationTime);
        } catch (IllegalArgumentException e) {
            TreeLogger.logError(e, "IllegalArgumentException: Verifica que viewPager y banners no sean nulos");
        } catch (Exception e) {
            TreeLogger.logError(e, "Error inesperado: %s", e.getMessage());
        }
    }

    /**
     * Shifts each page against its scroll position so the neighbours peek in from the sides. For
     * example, offsetPx 40 and pageMarginPx 20 give a factor of -100. The page at position 1 then
     * moves 100 px toward the centre, while the current page at position 0 stays put.
     */
    public static void transformPage(float offsetPx, float pageMarginPx, ViewPager2 viewPager, View page, float position) {
        float offset = position * -(2 * offsetPx + pageMarginPx);
        if (viewPager.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL) {
            // En diseños de derecha a izquierda el desplazamiento se invierte
            if (ViewCompat.getLayoutDirection(viewPager) == View.LAYOUT_DIRECTION_RTL) {
                // Under RTL, pages are laid out mirrored, so the shift is negated to keep the
                // neighbours moving toward the centre.
                page.setTranslationX(-offset);
            } else {
                page.setTranslationX(offset);
            }
        } else {
            page.setTranslationY(offset);
        }
    }

    public boolean isCustomBanner() {
        return customBanner;
    }

    /**
     * bind runs first so the holder's position is stored before the click listener can report it.
     */
    public void bindBanner(BannerViewHolder holder, int position) {
        Banner banner = banners.get(position);
        // Enlaza el objeto Banner al ViewHolder
        holder.bind(banner, position);
        // Cargar la imagen remota. Si no es posible, se usa un recurso de respaldo
        AMSUtils.loadRemoteImage(activity, FOLDER_BANNERS_HOME, banner.getImage(), holder.binding.imgBanner, R.drawable.ams_ic_contributions);
        // Configurar el listener de clic en el banner
        holder.bindClickListener(banner);
    }

    public final void setupPageTransformer(ViewPager2 viewPager) {
        // Margen entre páginas y desplazamiento en píxeles
        final float pageMarginPx = activity.getResources().getDimensionPixelOffset(R.dimen.pageMargin);
        final float offsetPx = activity.getResources().getDimensionPixelOffset(R.dimen.offset);
        // The two dimensions are read once and captured by the lambda, not re-read per frame.
        viewPager.setPageTransformer((page, position) -> transformPage(offsetPx, pageMarginPx, viewPager, page, position));
    }

    @Override
    public @NonNull BannerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        HomeBannerItemBinding binding = HomeBannerItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new BannerViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BannerViewHolder holder, int position) {
        bindBanner(holder, position);
    }

    @Override
    public int getItemCount() {
        return banners.size();
    }

    /**
     * This clears every pending callback on the handler, which also ends the self-reposting
     * runnable. It does nothing if auto-scroll was never started.
     */
    public void stopAutoScroll() {
        if (bannersHandler != null) {
            bannersHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Keeps the adapter position passed to bind. Click analytics and the margin logic both read
     * it.
     */
    public class BannerViewHolder extends RecyclerView.ViewHolder {
        private HomeBannerItemBinding binding;
        private int position;

        public BannerViewHolder(HomeBannerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        // Método para configurar los márgenes del ConstraintLayout según la lógica
        private void applyMargins() {
            // Configura los márgenes solo para la primera posición
            if (position == 0) {
                // Only the first page gets custom margins. dp values are converted to pixels, so
                // 20 dp at density 2.0 is 40 px.
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) binding.constraintLayout.getLayoutParams();
                // Si hay más de un banner, aplica un margen izquierdo de 20dp; si no, usa márgenes izquierdo y derecho de 16dp
                if (banners.size() > 1) {
                    params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, activity.getResources().getDisplayMetrics());
                } else {
                    params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, activity.getResources().getDisplayMetrics());
                    params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, activity.getResources().getDisplayMetrics());
                }
                binding.constraintLayout.setLayoutParams(params);
            }
        }


        public void bind(Banner banner, int position) {
            // Vincula el objeto Banner a la vista y ejecuta el enlace pendiente
            binding.setBanner(banner);
            binding.executePendingBindings();
            this.position = position;
            // Aplicar márgenes al ConstraintLayout
            applyMargins();
        }

        // Método para manejar el clic de forma limpia y manejar la lógica de cada acción
        public final void handleClick(Banner banner, View view) {
            // Si el analytics está disponible, se registra la posición del banner
            if (mAnalytics != null) {
                // Analytics receive a 1-based slot, so the first banner reports 1.
                mAnalytics.trackBannerClick(position + 1);
                // Se rastrea la sección de home basada en el tag del banner, si este no está vacío
                if (!TextUtils.isEmpty(banner.getTag())) {
                    mAnalytics.trackHomeSectionAlt(banner.getTag());
                }
            }
            // Tracking above runs before the action, even for codes that fall to default and do
            // nothing.
            switch (banner.getAction()) {
                case 0:
                    // Abre la URL del banner
                    openBannerUrl(banner);
                    break;
                case 1:
                    Bundle bundleInscription = new Bundle();
                    bundleInscription.putInt("BUNDLE_INT_TYPE_CONTRIBUTION", 1);
                    Navigator.create(activity).launchFeature(bundleInscription, 506, activity.getContributionsDomiActivityResultLauncher());
                    break;
                case 2:
                    Bundle bundlePayment = new Bundle();
                    bundlePayment.putInt("BUNDLE_INT_TYPE_CONTRIBUTION", 2);
                    Navigator.create(activity).launchFeature(bundlePayment, 506, activity.getContributionsDomiActivityResultLauncher());
                    break;
                case 3:
                    Navigator.create(activity).launchFeature(null, 504, activity.getContributionsBenefitsActivityResultLauncher());
                    break;
                case 5:
                    Navigator.create(activity).launchFeature(null, 509, activity.getWithdrawalActivityResultLauncher());
                    break;
                case 6:
                    Navigator.create(activity).launchFeature(null, 505, activity.getContributionsCashActivityResultLauncher());
                    break;
                // Unlike actions 17 to 19, which need the link option enabled, this only navigates
                // when it is disabled.
                case 9:
                    // Abrir menú de calculadora (vista home calculadora)
                    if (!CalculatorsSession.getInstance().hasEnabledLinkOption())
                        activity.navigateToItem(R.id.navCalculatorHome);
                    break;
                case 10:
                    activity.requestMenuProcedures();
                    break;
                // These codes are passed through unchanged so the activity chooses the screen.
                case 11:
                case 14:
                case 15:
                    activity.openProfile(banner.getAction());
                    break;
                case 12:
                    Bundle bundleCash = new Bundle();
                    bundleCash.putBoolean("BUNDLE_BOOL_CASH_ESTABLISMENT", false);
                    Navigator.create(activity).launchFeature(bundleCash, 505, activity.getContributionsCashActivityResultLauncher());
                    break;
                case 13:
                    // Se usa un método separado para reutilizarlo al reintentar
                    openSecureScreen();
                    break;
                case 16:
                    activity.navigateToItem(R.id.navContributionsHome);
                    break;
                case 17:
                    // Abrir calculadora sin producto específico
                    openCalculatorForProduct(null);
                    break;
                case 18:
                    // Abrir calculadora - 73
                    openCalculatorForProduct("73");
                    break;
                case 19:
                    // Abrir calculadora - 97
                    openCalculatorForProduct("97");
                    break;
                case 20:
                    Bundle bundle = new Bundle();
                    bundle.putString("BUNDLE_DATE_BALANCE", activity.getHomeModel().getDateBalance());
                    Navigator.create(activity).launchFeature(bundle, 512, activity.getMinorsActivityResultLauncher());
                    break;
                case 21:
                    activity.navigateToItem(0);
                    break;
                default:
                    break;
            }
        }

        // Método para abrir el banner con su URL o mostrar el diálogo de sin conexión
        public final void openBannerUrl(Banner banner) {
            // Online with an empty URL does nothing and leaves the session flag unset. The flag is
            // set before the tab opens.
            if (AMSUtils.isOnline(activity)) {
                if (!TextUtils.isEmpty(banner.getUrl())) {
                    activity.getHomeModel().setExternalOpened(true);
                    AMSUtils.openCustomTab(activity, banner.getUrl());
                }
            } else {
                // The dialog callback's two booleans arrive as confirm and cancelled. Only confirm
                // retries, and the retry checks connectivity again, so the dialog can reappear
                // while still offline.
                showNoConnectionDialog((dialog, which) -> onRetryBannerAction(banner, dialog, which));
            }
        }

        // Reintenta abrir la URL del banner si el usuario confirma en el diálogo
        public final void onRetryBannerAction(Banner banner, boolean confirm, boolean cancelled) {
            if (confirm) {
                openBannerUrl(banner);
            }
        }

        // Configura el listener de clic en el banner
        public void bindClickListener(Banner banner) {
            // Replaces the listener from the previous bind, so a recycled holder acts on its
            // current banner.
            binding.cardView.setOnClickListener(view -> handleClick(banner, view));
        }

        // Acción a realizar cuando el listener del diálogo es aceptado (usuario confirma)
        public final void onRetryConfirmed(boolean confirm, boolean cancelled) {
            if (confirm) {
                openSecureScreen();  // Vuelve a ejecutar la acción principal
            }
        }

        // Abre la pantalla segura o muestra el diálogo de sin conexión si no hay internet
        public final void openSecureScreen() {
            if (AMSUtils.isOnline(activity)) {
                // The session flag is set before the fragment is shown.
                activity.getHomeModel().setBranchLocatorOpen(true);
                activity.showFragment(new BranchLocatorFragment(), null);
            } else {
                // Muestra el AlertDialog si no hay conexión
                showNoConnectionDialog((dialog, which) -> onRetryConfirmed(dialog, which));
            }
        }

        // Muestra un diálogo de alerta cuando no hay conexión a internet
        public final void showNoConnectionDialog(AlertDialog.AlertDialogBuilder.AlertDialogResultCallback callback) {
            AlertDialog.AlertDialogBuilder.create(activity)
                    .withNotifyType(2)
                    .withMessage(activity.getResources().getString(R.string.label_msg_sin_conexion)) // Mensaje de sin conexión
                    .withTitle(activity.getString(R.string.label_sin_conexion))// Título de sin conexión
                    .withButonBack(activity.getResources().getString(R.string.return_)) // Botón de cancelar
                    .withButonAccept(activity.getResources().getString(R.string.retry)) // Botón de aceptar
                    .withShowTwoButtons(true) // Muestra ambos botones
                    .withCallback(callback) // Callback para manejar la acción
                    .show();
        }

        public final void openCalculatorForProduct(String product) {
            // A null product skips the option match but still needs the link option enabled. When
            // either check fails, nothing happens.
            if (CalculatorsSession.getInstance().hasEnabledLinkOption() && (product == null || CalculatorsSession.getInstance().hasMatchingOption(product))) {
                activity.navigateToItem(R.id.navCalculatorHome);
                CalculatorsSession.getInstance().setIdOpenCalculator(product);
            }
        }
    }
}
