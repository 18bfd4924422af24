package mx.com.landetix.sura.home.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import app.databinding3.ProcedureMenuItemBinding;
import app.home.ui.BannerAdapter;
import app.home.ui.NoveltyFragment;
import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.amsappointments.view.AMSActivityAppointment;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.ActivityRoutes;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.landetix.sura.app.AppHost;
import mx.com.landetix.sura.home.view.ui.calculator.AMSFragmentCalculatorsMenu;
import mx.com.landetix.sura.login.view.ReturningSaver;
import mx.com.landetix.sura.profile.view.AMSActivityProfileKT;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * Jobs 12 and 13 on the home's Inicio tab: after the login, AMSActivityHome.checkMovements asks the
 * ams services for the saver's movements and then her detailed balances, refreshInitFragment hands
 * them to AMSFragmentInit through CheckMovementsPresenter, and the retirement row's detail lists the
 * retirement sub-accounts with their amounts in rvAccountDetailInit. The same tab shows the home's
 * banners, cards and novelty.
 */
@RunWith(RobolectricTestRunner.class)
public class InicioMovementsTest {

    @After
    public void closeStart() {
        AppHost.stopApplication();
    }

    private static AMSActivityHome logInToHome() throws InterruptedException {
        return logInToHome("PELJ850312HDFRPN04", "JUAN");
    }

    private static AMSActivityHome logInToHome(String curp, String name) throws InterruptedException {
        StubServer.start();
        AppHost.startManifestProviders();
        AMSActivityHome home = ReturningSaver.logInToHome(curp, name);
        ReturningSaver.waitFor(() -> home.findViewById(R.id.lblSaldoRetiro) != null
                && !((TextView) home.findViewById(R.id.lblSaldoRetiro)).getText().toString().isEmpty());
        return home;
    }

    @Test
    public void theBalanceDetailListsTheSaversRetirementSubAccounts() throws InterruptedException {
        AMSActivityHome home = logInToHome();

        ReturningSaver.tap(home.findViewById(R.id.conlAccountRetiro));
        // The detail's bar shows while the detail is open, and a tap on it keeps the detail.
        ReturningSaver.tap(home.findViewById(R.id.btnFirst));
        RecyclerView detail = home.findViewById(R.id.rvAccountDetailInit);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < detail.getChildCount(); i++) {
            View row = detail.getChildAt(i);
            rows.add((row.findViewById(R.id.linlItemTittleDetail).getVisibility() == View.VISIBLE
                    ? ((TextView) row.findViewById(R.id.lblItemTittleDetail)).getText() + ": " : "")
                    + ((TextView) row.findViewById(R.id.lblItemAmountDetail)).getText());
        }
        assertEquals(List.of("Cuenta imss: 152,340.55", "3,120.40", "98,210.10", "12,450.00"), rows);
    }

    /**
     * The home's banners, cards and novelty from newHomeAndroid and noveltiesApp of the Firebase
     * stand-in: Juan's custom banner leads the banners, the novelty shows, and a tap opens what the
     * banner or card names (a module with its extras when its split is installed, a URL card's
     * page in the browser).
     */
    @Test
    public void theHomesBannersAndCardsOpenWhatTheyName() throws InterruptedException {
        AMSActivityHome home = logInToHome();
        ReturningSaver.waitFor(() -> ReturningSaver.find(home.getSupportFragmentManager(), NoveltyFragment.class) != null);
        NoveltyFragment novelty = (NoveltyFragment) ReturningSaver.find(home.getSupportFragmentManager(), NoveltyFragment.class);
        assertEquals("Conoce lo nuevo de tu app.", ((TextView) novelty.requireView().findViewById(R.id.description)).getText().toString());
        // Its link, on the novelty's card, closes it.
        ReturningSaver.tap(novelty.requireView().findViewById(R.id.link));
        assertNull(ReturningSaver.find(home.getSupportFragmentManager(), NoveltyFragment.class));
        ViewPager2 banners = home.findViewById(R.id.vpBannersHome);
        assertTrue(((BannerAdapter) banners.getAdapter()).isCustomBanner());
        assertEquals(3, banners.getAdapter().getItemCount());
        assertEquals(List.of("Domicilia tu ahorro", "Aporta desde tu banco", "Beneficios de ahorrar",
                "Retira tu ahorro voluntario", "Ahorra en efectivo", "Tiendas para ahorrar", "Calculadoras"), cardTitles(home));

        // The second banner opens the saver's profile on its data section (14).
        ReturningSaver.tap(((RecyclerView) banners.getChildAt(0)).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cardBanner));
        Intent profile = ReturningSaver.next(home);
        assertEquals(AMSActivityProfileKT.class.getName(), profile.getComponent().getClassName());
        assertEquals(14, profile.getIntExtra(AMSConstants.AppConstantKeys.KEY_ID_SECTION.getCode(), 0));

        // The contributions module is a dynamic feature (not in this source): marked installed.
        shadowOf(home.getPackageManager()).getInternalMutablePackageInfo(home.getPackageName()).splitNames = new String[] {"amscontributions"};
        tapCard(home, "Domicilia tu ahorro");
        Intent module = ReturningSaver.next(home);
        assertEquals(ActivityRoutes.activityRoutes.get(506).getModulePackage(), module.getAction());
        assertEquals(1, module.getIntExtra("BUNDLE_INT_TYPE_CONTRIBUTION", 0));

        ReturningSaver.tap(home.findViewById(R.id.rbtnCitas));
        ReturningSaver.waitFor(() -> cardTitles(home).contains("Agenda una cita"));
        tapCard(home, "Agenda una cita");
        Intent appointment = ReturningSaver.next(home);
        assertEquals(AMSActivityAppointment.class.getName(), appointment.getComponent().getClassName());
        assertTrue(appointment.getStringExtra("url").endsWith("/web/amsAppointmentsSura"));

        ReturningSaver.installBrowser();
        ReturningSaver.tap(home.findViewById(R.id.rbtnConsulta));
        ReturningSaver.waitFor(() -> cardTitles(home).contains("Portal web"));
        tapCard(home, "Portal web");
        Intent page = ReturningSaver.next(home);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("test.browser", page.getPackage());
        assertTrue(page.getDataString(), page.getDataString().endsWith("/web/amsPortalWeb"));

        ReturningSaver.tap(home.findViewById(R.id.rbtnAhorro));
        ReturningSaver.waitFor(() -> cardTitles(home).contains("Calculadoras"));
        tapCard(home, "Calculadoras");
        ReturningSaver.waitFor(() -> ReturningSaver.find(home.getSupportFragmentManager(), AMSFragmentCalculatorsMenu.class) != null);
        assertNotNull(ReturningSaver.find(home.getSupportFragmentManager(), AMSFragmentCalculatorsMenu.class));
    }

    /**
     * With today among the stand-in's non-work days (its catalog diasInhabiles, which it holds in memory
     * while it runs), the balance date Inicio gives is the last working day ("Cuenta fecha ..."), in an
     * alert the saver closes, as the in-transit text's.
     */
    @Test
    public void aNonWorkTodayGivesTheLastWorkingDayAsTheBalanceDate() throws Exception {
        StubServer.start();
        JsonArray nonWorkDays = StubServer.catalog("diasInhabiles");
        JsonPrimitive today = new JsonPrimitive(LocalDate.now().toString());
        nonWorkDays.add(today);
        try {
            AMSActivityHome home = logInToHome();
            ReturningSaver.tap(home.findViewById(R.id.imvBottomAction));
            // The app steps back from today by whole days and writes each date in the device's zone,
            // past each listed day.
            LocalDate lastWorkingDay = LocalDate.now().minusDays(1);
            while (nonWorkDays.contains(new JsonPrimitive(lastWorkingDay.toString()))) {
                lastWorkingDay = lastWorkingDay.minusDays(1);
            }
            TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.contentTitleText);
            assertEquals("Cuenta fecha " + lastWorkingDay.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), message.getText().toString());
            // Its accept button closes it, as the in-transit text's does.
            ReturningSaver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.primaryButton));
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            ReturningSaver.tap(home.findViewById(R.id.imvInfoTop));
            assertEquals("Cuenta transito", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.contentTitleText)).getText().toString());
            ReturningSaver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.primaryButton));
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            nonWorkDays.remove(today);
        }
    }

    /**
     * Martha (profile 3) was paid her marriage withdrawal, and her device still keeps the request's date
     * (module 519 stores it). The Trámites tab checks the request, the stand-in refuses it with J55, and
     * the date is cleared: neither the withdrawals row nor its marriage row shows a status.
     */
    @Test
    public void aPaidMarriageWithdrawalClearsTheRequestDate() throws InterruptedException {
        AMSActivityHome home = logInToHome("LOPM870225MDFPRR09", "MARTHA");
        String[] kept = new String[1];
        AMSDataRepository device = new AMSDataRepository().setData(home, 201, new ConnectionListener() {
            @Override public void onSuccess(Object result, int requestCode) { kept[0] = result instanceof String ? (String) result : kept[0]; }
            @Override public void onError(String message, int requestCode, int type) { }
            @Override public void disconnected(int requestCode) { }
        });
        device.saveDateZenteLix("2025-09-08");
        ReturningSaver.tap(home.findViewById(R.id.navProceduresHome));
        ReturningSaver.waitFor(() -> {
            device.getDateZenteLix();
            return "".equals(kept[0]);
        });
        assertEquals("", kept[0]);
        ProcedureMenuItemBinding withdrawals = HomeDestinationsTest.shownRow(home.findViewById(R.id.rvMenuProcedures), "Retiros");
        assertEquals(View.GONE, withdrawals.subtitleText.getVisibility());
        ReturningSaver.tap(withdrawals.itemLayout);
        ReturningSaver.waitFor(() -> home.findViewById(R.id.rvSubmenuProcedures) != null);
        assertEquals(View.GONE, HomeDestinationsTest.shownRow(home.findViewById(R.id.rvSubmenuProcedures), "Retiro por matrimonio").subtitleText.getVisibility());
    }

    static List<String> cardTitles(AMSActivityHome home) {
        RecyclerView cards = home.findViewById(R.id.recvHome);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < cards.getChildCount(); i++) {
            titles.add(((TextView) cards.getChildAt(i).findViewById(R.id.lblTitle)).getText().toString());
        }
        return titles;
    }

    static void tapCard(AMSActivityHome home, String title) {
        RecyclerView cards = home.findViewById(R.id.recvHome);
        ReturningSaver.tap(cards.getChildAt(cardTitles(home).indexOf(title)).findViewById(R.id.card));
    }
}
