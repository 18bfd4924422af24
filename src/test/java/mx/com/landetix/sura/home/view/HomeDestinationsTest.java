package mx.com.landetix.sura.home.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.shape.MaterialShapeDrawable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.branches.BranchLocatorFragment;
import app.complaint.ComplaintFragment;
import app.databinding3.ProcedureMenuItemBinding;
import app.databinding3.TransferFormBinding;
import app.notifications.detail.NotificationsFragment;
import app.procedures.SubmenuFragment;
import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.amscommons.ActivityRoutes;
import mx.com.landetix.sura.amschatkt.view.AMSActivityChat;
import mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded;
import mx.com.landetix.sura.amscommons.customViews.AlertComplaintDialog;
import mx.com.landetix.sura.amsprocesar.model.comercialNetworks.Branch;
import mx.com.landetix.sura.home.view.ui.calculator.AMSFragmentCalculatorsMenu;
import mx.com.landetix.sura.home.view.ui.contributions.AMSFragmentMenuContributions;
import mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit;
import mx.com.landetix.sura.home.view.ui.procedures.AMSFragmentProcedures;
import mx.com.landetix.sura.notifications.view.AMSActivityNotifications;
import stubserver.StubServer;
import mx.com.landetix.sura.app.AppHost;
import mx.com.landetix.sura.login.view.ReturningSaver;

/**
 * The home's destinations, opened as the saver opens them: a bottom-menu tab, a card, a row or a
 * top-bar button. The home is reached from the app's start and the saver's password login.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeDestinationsTest {

    private AMSActivityHome home;

    @Before
    public void openHome() throws InterruptedException {
        StubServer.start();
        AppHost.startManifestProviders();
        home = ReturningSaver.logInToHome("PELJ850312HDFRPN04", "JUAN");
        for (int i = 0; i < 100 && !(tabFragment() instanceof AMSFragmentInit); i++) {
            idle(1);
        }
        assertResumed(AMSFragmentInit.class, tabFragment());
    }

    /** The session and Koin outlive the test's Application: close what the start opened. */
    @After
    public void closeStart() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
        AppHost.stopApplication();
    }

    /** The menu lists its options one under another: a row takes its own height, not the list's. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void theCalculatorsTabOpensTheCalculatorsMenu() throws InterruptedException {
        Fragment calculators = selectTab(R.id.navCalculatorHome);
        assertResumed(AMSFragmentCalculatorsMenu.class, calculators);
        RecyclerView options = calculators.requireView().findViewById(R.id.recyclerView);
        ReturningSaver.waitFor(() -> options.getChildCount() > 0);
        assertTrue(options.getChildCount() > 1);
    }

    @Test
    public void theContributionsTabOpensTheContributionsMenu() throws InterruptedException {
        assertResumed(AMSFragmentMenuContributions.class, selectTab(R.id.navContributionsHome));
    }

    /** A procedures section with subsections opens the submenu inside the tab. */
    @Test
    public void theProceduresTabOpensASectionsSubmenu() throws InterruptedException {
        Fragment procedures = selectTab(R.id.navProceduresHome);
        assertResumed(AMSFragmentProcedures.class, procedures);
        clickSection(procedures, "Alianzas");
        Fragment submenu = procedures.getChildFragmentManager().findFragmentByTag(SubmenuFragment.class.getName());
        assertResumed(SubmenuFragment.class, submenu);
        // Its back row goes back to the sections.
        ReturningSaver.tap(submenu.requireView().findViewById(R.id.backLayout));
        idle(20);
        assertNull(procedures.getChildFragmentManager().findFragmentByTag(SubmenuFragment.class.getName()));
    }

    /** "Menores de edad" opens the minors module (512) with the date of the balances the home received. */
    @Test
    public void theMinorsSectionOpensItsModuleWithTheBalanceDate() throws InterruptedException {
        shadowOf(home.getPackageManager()).getInternalMutablePackageInfo(home.getPackageName()).splitNames = new String[] {"amsminors"};
        ReturningSaver.waitFor(() -> home.getHomeModel().getDateBalance() != null);
        clickSection(selectTab(R.id.navProceduresHome), "Menores de edad");
        Intent minors = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivityRoutes.activityRoutes.get(512).getModulePackage(), minors.getAction());
        assertEquals("2026-06-30", minors.getStringExtra("BUNDLE_DATE_BALANCE"));
    }

    /**
     * The procedures section "Quejas y sugerencias" opens the complaint form over the tabs; the
     * saver picks the channel, type and detail of the stand-in's catalogs, writes her comment and
     * sends it, and the alert shows the folio the stand-in gave the complaint; accepting it returns to the tabs
     * under the home's top bar colour (white over the form).
     */
    @Test
    public void theComplaintSectionFilesAComplaintAndShowsItsFolio() throws InterruptedException {
        // Android calls a spinner's listener only when its selection changes; the form's reset
        // selects again from within that listener.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        clickSection(selectTab(R.id.navProceduresHome), "Quejas y sugerencias");
        Fragment complaint = shown(home, ComplaintFragment.class);
        assertResumed(ComplaintFragment.class, complaint);
        assertEquals(home.getColor(R.color.white), topBarColour(home));
        // Its toolbar heads the form.
        assertTrue(complaint.requireView().findViewById(R.id.appBar).getBottom()
                <= complaint.requireView().findViewById(R.id.customInput).getTop());
        TransferFormBinding form = DataBindingUtil.findBinding(complaint.requireView());
        AMSSpinnerRounded[] choices = {form.spinnerChannel, form.spinnerType, form.spinnerDetail};
        String[] labels = {"APLICACION", "SALDOS Y MOVIMIENTOS", "NO VEO UN MOVIMIENTO"};
        for (int i = 0; i < choices.length; i++) {
            AMSSpinnerRounded choice = choices[i];
            ReturningSaver.waitFor(() -> choice.getSpinner().isEnabled() && choice.getSpinner().getCount() > 1);
            ReturningSaver.pick(choice.getSpinner(), labels[i]);
        }
        form.etComment.setText("No se refleja mi aportación");
        assertTrue("the form cannot be sent", form.btnSend.isEnabled());
        ReturningSaver.tap(form.btnSend);
        ReturningSaver.waitFor(() -> ReturningSaver.find(home.getSupportFragmentManager(), AlertComplaintDialog.class) != null);
        // The folio of the saver's last complaint the stand-in received (other tests may file some).
        Matcher folios = Pattern.compile("\"folio\":\"(Q\\d+)\"").matcher(StubServer.saverRecord("PELJ850312HDFRPN04"));
        String folio = null;
        while (folios.find()) {
            folio = folios.group(1);
        }
        assertNotNull("the stand-in holds no complaint of the saver", folio);
        AlertComplaintDialog alert = (AlertComplaintDialog) ReturningSaver.find(home.getSupportFragmentManager(), AlertComplaintDialog.class);
        assertTrue(alert.binding.tvMessage.getText().toString(), alert.binding.tvMessage.getText().toString().contains(folio));
        // Accepting it closes the form and brings back the tabs and the bottom menu.
        ReturningSaver.tap(alert.binding.btnAccept);
        idle(5);
        assertNull(shown(home, ComplaintFragment.class));
        assertTrue(home.findViewById(R.id.navHostHome).isShown() && home.findViewById(R.id.navViewHome).isShown());
        assertEquals("the top bar stays white over the tabs", home.getColor(R.color.colorPrimary), topBarColour(home));
    }

    /**
     * The branches card of the appointments cards opens the branch locator; a location fix
     * (what its map controller reports) asks the middleware for this afore's branches, which come
     * nearest first. The map that shows them needs Google Play services, so the test reads the
     * list the screen keeps for its markers. Back closes it onto the tabs.
     */
    @Test
    public void theBranchLocatorListsTheAforesBranchesNearestFirst() throws Exception {
        ReturningSaver.tap(home.findViewById(R.id.rbtnCitas));
        ReturningSaver.waitFor(() -> InicioMovementsTest.cardTitles(home).contains("Sucursales"));
        InicioMovementsTest.tapCard(home, "Sucursales");
        idle(20);
        BranchLocatorFragment locator = (BranchLocatorFragment) shown(home, BranchLocatorFragment.class);
        assertResumed(BranchLocatorFragment.class, locator);
        Location here = new Location("fused");
        here.setLatitude(19.39);
        here.setLongitude(-99.17);
        locator.locationUpdate(here, false);
        Field branches = BranchLocatorFragment.class.getDeclaredField("branchsList");
        branches.setAccessible(true);
        ReturningSaver.waitFor(() -> {
            try {
                return !((List<?>) branches.get(locator)).isEmpty();
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        List<String> streets = new ArrayList<>();
        for (Object branch : (List<?>) branches.get(locator)) {
            streets.add(((Branch) branch).getStreet());
        }
        assertEquals(List.of("AV INSURGENTES SUR", "PASEO DE LA REFORMA", "AV INDEPENDENCIA"), streets);
        // The branch panel's close button clears the selection and hides the panel.
        ReturningSaver.tap(locator.requireView().findViewById(R.id.mboundView3));
        assertEquals(View.GONE, locator.requireView().findViewById(R.id.linlDataLocateBranch).getVisibility());
        assertEquals(home.getColor(R.color.grey_toolbar), topBarColour(home));
        // The back key (through the window) closes it onto the tabs, under the home's top bar and the status bar colour the home gives it.
        ReturningSaver.back(home);
        idle(5);
        assertNull(shown(home, BranchLocatorFragment.class));
        assertEquals(home.getColor(R.color.colorPrimary), topBarColour(home));
        assertEquals(home.getColor(R.color.amsYellow), home.getWindow().getStatusBarColor());
    }

    /** Back from the classroom page the home stays up, also with texts that hold no classroom section. */
    @Test
    public void backFromTheClassroomPageTheHomeStaysWithoutClassroomTexts() throws InterruptedException {
        home.getModelStrings().getAmHome().setAmAulaSura(null);
        ReturningSaver.installBrowser();
        BottomNavigationView menu = home.findViewById(R.id.navViewHome);
        ReturningSaver.tap(((ViewGroup) menu.getChildAt(0)).getChildAt(4));
        assertTrue(home.getHomeModel().isClassroomOpened());
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        instrumentation.callActivityOnPause(home);
        instrumentation.callActivityOnResume(home);
        idle(5);
        assertTrue(home.findViewById(R.id.navHostHome).isShown());
    }

    @Test
    public void theInboxOpensTheNotifications() throws InterruptedException {
        ReturningSaver.tap(home.findViewById(R.id.rlNotificationsHome));
        FragmentActivity notifications = startNext(AMSActivityNotifications.class);
        assertResumed(NotificationsFragment.class, shown(notifications, NotificationsFragment.class));
    }

    @Test
    public void theChatButtonOpensTheChat() throws InterruptedException {
        ReturningSaver.tap(home.findViewById(R.id.rlChatHome));
        Activity chat = startNext(AMSActivityChat.class);
        TextView button = chat.findViewById(R.id.actionButton);
        assertFalse("the chat screen did not load its texts", TextUtils.isEmpty(button.getText()));
    }

    /** The top bar's share offers the referral text and link to the apps that share text. */
    @Test
    public void theShareButtonSharesTheReferralLink() throws InterruptedException {
        ReturningSaver.tap(home.findViewById(R.id.rlShareHome));
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Invita a tus amigos\n ") && text.endsWith("/web/referrals"));
    }

    private Fragment tabFragment() {
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.navHostHome);
        return host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private Fragment selectTab(int itemId) throws InterruptedException {
        BottomNavigationView menu = home.findViewById(R.id.navViewHome);
        ReturningSaver.tap(menu.findViewById(itemId));
        idle(20);
        return tabFragment();
    }

    /** The colour the home's top bar shows: its theme's, or the one the home gave it. */
    public static int topBarColour(Activity home) {
        Drawable bar = home.findViewById(R.id.ablHome).getBackground();
        return bar instanceof ColorDrawable ? ((ColorDrawable) bar).getColor()
                : ((MaterialShapeDrawable) bar).getFillColor().getDefaultColor();
    }

    /** Taps the procedures menu row with the given title. */
    private void clickSection(Fragment procedures, String title) throws InterruptedException {
        tapRow(procedures.requireView().findViewById(R.id.rvMenuProcedures), title);
        idle(20);
    }

    /** Taps the row the procedures list shows with the given title. */
    public static void tapRow(RecyclerView list, String title) throws InterruptedException {
        ReturningSaver.tap(shownRow(list, title).itemLayout);
    }

    /** The row the procedures list shows with the given title. */
    public static ProcedureMenuItemBinding shownRow(RecyclerView list, String title) throws InterruptedException {
        ReturningSaver.waitFor(() -> list.getChildCount() > 0);
        for (int i = 0; i < list.getChildCount(); i++) {
            ProcedureMenuItemBinding row = DataBindingUtil.findBinding(list.getChildAt(i));
            if (title.equals(row.titleText.getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("the procedures list shows no row " + title);
    }

    private FragmentActivity startNext(Class<? extends FragmentActivity> expected) throws InterruptedException {
        idle(5);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertNotNull("the home opened no screen", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        FragmentActivity activity = Robolectric.buildActivity(expected, next).setup().get();
        idle(30);
        return activity;
    }

    private static Fragment shown(FragmentActivity activity, Class<? extends Fragment> type) {
        return ReturningSaver.find(activity.getSupportFragmentManager(), type);
    }

    private static void assertResumed(Class<? extends Fragment> type, Fragment fragment) {
        assertTrue(type.getSimpleName() + " is not shown: " + fragment, type.isInstance(fragment));
        assertTrue(type.getSimpleName() + " is not resumed", fragment.isResumed());
        assertNotNull(type.getSimpleName() + " has no view", fragment.getView());
    }

    private static void idle(int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
