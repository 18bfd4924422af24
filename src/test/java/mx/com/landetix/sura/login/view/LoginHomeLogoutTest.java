package mx.com.landetix.sura.login.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.session3.CalculatorsSession;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import java.time.Duration;
import app.home.ui.CalculatorMenuAdapter;
import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.amscommons.AMSConstants;
import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amsdata.realtimeDB.calculatorsMenu.AMSCalculatorsMenu;
import mx.com.landetix.sura.amscommons.ActivityRoutes;
import mx.com.landetix.sura.app.AppHost;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.home.view.ui.calculator.AMSFragmentCalculator;
import mx.com.landetix.sura.home.view.ui.calculator.AMSFragmentCalculatorsMenu;
import mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit;
import app.databinding3.ProcedureMenuItemBinding;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.landetix.sura.home.view.HomeDestinationsTest;
import mx.com.landetix.sura.splash.view.AMSActivitySplash;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * Jobs 8, 12 and 43 as the program runs them: a returning saver (what activation leaves on the device)
 * starts the app, the splash opens the login, the password login runs its checks and both middleware
 * logins against the stand-ins and opens home, whose Inicio tab shows the saver's name and balances
 * from the ams services; logging out from the home top bar returns to the login screen, clear of loaders.
 * The home's Calculadoras tab, reached after that login, gives a pension or opens the law-97 calculator module.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginHomeLogoutTest {

    private static final String CURP = "PELJ850312HDFRPN04";

    @Before
    public void startServer() {
        StubServer.start();
        AppHost.startManifestProviders();
    }

    @After
    public void closeStart() {
        AppHost.stopApplication();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int top(Activity activity, int id) {
        int[] at = new int[2];
        activity.findViewById(id).getLocationInWindow(at);
        return at[1];
    }

    private static int bottom(Activity activity, int id) {
        return top(activity, id) + activity.findViewById(id).getHeight();
    }

    @Test
    public void aReturningSaverLogsInSeesHerBalancesAndLogsOut() throws InterruptedException {
        ReturningSaver.storeOnDevice(CURP, "JUAN");
        ReturningSaver.grantLocationAndNotifications();

        AMSActivitySplash splash = Robolectric.buildActivity(AMSActivitySplash.class).setup().get();
        Intent toLogin = ReturningSaver.next(splash);
        assertEquals(AMSActivityLogin.class.getName(), toLogin.getComponent().getClassName());

        AMSActivityLogin login = Robolectric.buildActivity(AMSActivityLogin.class, toLogin).setup().get();
        ReturningSaver.waitFor(() -> login.amLoginStrings != null);
        ReturningSaver.logIn(login, "Rt5#kP9wz");
        Intent toHome = ReturningSaver.next(login);
        assertEquals(AMSActivityHome.class.getName(), toHome.getComponent().getClassName());

        AMSActivityHome home = Robolectric.buildActivity(AMSActivityHome.class, toHome).setup().get();
        ReturningSaver.waitFor(() -> home.findViewById(R.id.lblSaldoRetiro) != null && !text(home, R.id.lblSaldoRetiro).isEmpty());
        assertEquals("Juan", text(home, R.id.lblNameProfile));
        assertEquals("379,561.25", text(home, R.id.lblSaldoActual));
        // The name header stands above the balance panel, not under it.
        assertTrue(bottom(home, R.id.lblNameProfile) <= top(home, R.id.lblSaldoActual));
        assertEquals("266,121.05", text(home, R.id.lblSaldoRetiro));

        ReturningSaver.tap(home.findViewById(R.id.rlLogoutHome));
        ReturningSaver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.primaryButton));
        Intent back = ReturningSaver.next(home);
        assertEquals(AMSActivityLogin.class.getName(), back.getComponent().getClassName());
        assertTrue(back.getBooleanExtra(AMSConstants.AppConstantKeys.EXTRA_LOG_OUT_USER.getCode(), false));

        // The login after the log out runs its start (the token check with the ended session's
        // token still stored) and leaves no loader over the screen.
        AMSActivityLogin again = Robolectric.buildActivity(AMSActivityLogin.class, back).setup().get();
        ReturningSaver.waitFor(() -> again.getModel().isAllowedUseToken());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse("a loader stays over the login", dialog.isShowing());
        }
    }

    /**
     * The calculators menu's pension calculator reads Juan's balance and, with a monthly saving, gives his
     * pension; it hides the bottom menu and whitens the top bar, closes with back onto the home's top bar
     * colour and opens again; back from it, the Inicio tab shows the home's top bar.
     */
    @Test
    public void thePensionCalculatorGivesTheMonthlyPension() throws InterruptedException {
        AMSActivityHome home = openCalculatorsMenu(CURP, "JUAN");
        int homeColour = home.getColor(R.color.colorPrimary);
        assertEquals(homeColour, HomeDestinationsTest.topBarColour(home));
        clickCalculatorOption(home, "Calculadora de pensión");
        ReturningSaver.waitFor(() -> ReturningSaver.find(home.getSupportFragmentManager(), AMSFragmentCalculator.class) != null);
        assertEquals(home.getColor(R.color.white), HomeDestinationsTest.topBarColour(home));
        AMSFragmentCalculator calculator = (AMSFragmentCalculator) ReturningSaver.find(home.getSupportFragmentManager(), AMSFragmentCalculator.class);
        ReturningSaver.waitFor(() -> "379561.25".equals(calculator.getViewModel().getDataModel().getTotalBalance().getValue()));
        assertEquals("379561.25", calculator.getViewModel().getDataModel().getTotalBalance().getValue());
        calculator.getBinding().inputBalanceDisplay.setText("500");
        ReturningSaver.tap(calculator.getBinding().btnCalculate);
        ReturningSaver.waitFor(() -> calculator.getBinding().monthPensionView.getText().toString().matches(".*[1-9].*"));
        String pension = calculator.getBinding().monthPensionView.getText().toString();
        assertTrue(pension, pension.matches("\\$?[1-9][\\d,]*\\.\\d{2}"));
        // It hides the bottom menu, so no tab changes under it; the back key
        // closes it onto the menu, and it opens again.
        assertFalse("the bottom menu shows over the calculator", home.findViewById(R.id.navViewHome).isShown());
        for (int reopened = 0; reopened < 2; reopened++) {
            ReturningSaver.back(home);
            ReturningSaver.waitFor(() -> ReturningSaver.find(home.getSupportFragmentManager(), AMSFragmentCalculator.class) == null);
            assertTrue(home.findViewById(R.id.navViewHome).isShown());
            assertEquals("the top bar stays white over the tabs", homeColour, HomeDestinationsTest.topBarColour(home));
            clickCalculatorOption(home, "Calculadora de pensión");
            ReturningSaver.waitFor(() -> ReturningSaver.find(home.getSupportFragmentManager(), AMSFragmentCalculator.class) != null);
            View again = ReturningSaver.find(home.getSupportFragmentManager(), AMSFragmentCalculator.class).requireView();
            assertTrue("the calculator is not shown", again.isShown() && again.getHeight() > 0);
            assertFalse("the bottom menu shows over the calculator", home.findViewById(R.id.navViewHome).isShown());
        }
        ReturningSaver.back(home);
        ReturningSaver.waitFor(() -> ReturningSaver.find(home.getSupportFragmentManager(), AMSFragmentCalculator.class) == null);
        ReturningSaver.tap(home.findViewById(R.id.navInitHome));
        ReturningSaver.waitFor(() -> ReturningSaver.find(home.getSupportFragmentManager(), AMSFragmentInit.class) != null);
        assertTrue(ReturningSaver.find(home.getSupportFragmentManager(), AMSFragmentInit.class).isResumed());
        assertEquals("Inicio shows a white top bar", homeColour, HomeDestinationsTest.topBarColour(home));
    }

    /**
     * Diego's transfer to this afore is approved ("ProcAprob") and not yet settled, so the login opens
     * his home uncertified, and the calculators menu's law-97 calculator opens module 524.
     */
    @Test
    public void anUncertifiedSaversLaw97CalculatorOpensTheCalculatorModule() throws InterruptedException {
        AMSActivityHome home = openCalculatorsMenu("TORD910315HDFRRG06", "DIEGO");
        assertFalse(home.getHomeModel().isCertified());
        // Module 524 is a dynamic module, not in this source: marked installed.
        shadowOf(home.getPackageManager()).getInternalMutablePackageInfo(home.getPackageName()).splitNames =
                new String[] {ActivityRoutes.activityRoutes.get(524).getModuleName()};
        clickCalculatorOption(home, "Calculadora Ley 97");
        assertEquals(ActivityRoutes.activityRoutes.get(524).getModulePackage(), ReturningSaver.next(home).getAction());
    }

    /**
     * Opened while the session holds no menu, the Calculadoras tab asks for it; an answer that comes after
     * the tab's first look (1.5 s) still shows the menu.
     */
    @Test
    public void aCalculatorsMenuThatArrivesLateIsShown() throws InterruptedException {
        AMSActivityHome home = ReturningSaver.logInToHome(CURP, "JUAN");
        ReturningSaver.waitFor(() -> home.findViewById(R.id.navViewHome) != null);
        AMSCalculatorsMenu answer = CalculatorsSession.getInstance().getCalculatorsMenu();
        CalculatorsSession.getInstance().setCalculatorsMenu(null);
        DatabaseReference node = FirebaseDatabase.getInstance(FirebaseApp.getInstance(AMSGetDataC.getFirebaseDbName("production")))
                .getReference().child("calculatorMenu");
        Object[] tree = new Object[1];
        node.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override public void onDataChange(DataSnapshot snapshot) { tree[0] = snapshot.getValue(); }
            @Override public void onCancelled(DatabaseError error) { }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The tab's own read finds nothing yet: the answer is still on its way.
        node.setValue(null);
        try {
            ReturningSaver.tap(home.findViewById(R.id.navCalculatorHome));
            ReturningSaver.waitFor(() -> ReturningSaver.find(home.getSupportFragmentManager(), AMSFragmentCalculatorsMenu.class) != null);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            CalculatorsSession.getInstance().setCalculatorsMenu(answer);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            Fragment menu = ReturningSaver.find(home.getSupportFragmentManager(), AMSFragmentCalculatorsMenu.class);
            assertNotNull(((RecyclerView) menu.requireView().findViewById(R.id.recyclerView)).getAdapter());
        } finally {
            node.setValue(tree[0]);
        }
    }

    /** Logs the saver in from the launcher and opens the home's Calculadoras tab. */
    private static AMSActivityHome openCalculatorsMenu(String curp, String name) throws InterruptedException {
        AMSActivityHome home = ReturningSaver.logInToHome(curp, name);
        ReturningSaver.waitFor(() -> home.findViewById(R.id.navViewHome) != null);
        ReturningSaver.tap(home.findViewById(R.id.navCalculatorHome));
        ReturningSaver.waitFor(() -> ReturningSaver.find(home.getSupportFragmentManager(), AMSFragmentCalculatorsMenu.class) != null);
        return home;
    }

    /** Scrolls the calculators menu to the option with the given title, as the saver would, and taps its row. */
    private static void clickCalculatorOption(AMSActivityHome home, String title) throws InterruptedException {
        Fragment menu = ReturningSaver.find(home.getSupportFragmentManager(), AMSFragmentCalculatorsMenu.class);
        RecyclerView list = menu.requireView().findViewById(R.id.recyclerView);
        ReturningSaver.waitFor(() -> list.getAdapter() != null);
        CalculatorMenuAdapter adapter = (CalculatorMenuAdapter) list.getAdapter();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            CalculatorMenuAdapter.CalculatorMenuViewHolder row = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, position);
            if (title.equals(row.getBinding().lblTitleCalculatorMenuItem.getText().toString())) {
                int shown = position;
                list.scrollToPosition(shown);
                ReturningSaver.waitFor(() -> list.findViewHolderForAdapterPosition(shown) != null);
                ReturningSaver.tap(((CalculatorMenuAdapter.CalculatorMenuViewHolder) list.findViewHolderForAdapterPosition(shown)).getBinding().container);
                return;
            }
        }
        throw new AssertionError("the calculators menu has no option " + title);
    }

    /**
     * Rosa (profile 3) asked for a marriage withdrawal in module 519, which keeps the request's date on
     * the device; the Trámites tab checks the request (validarsolicitud), the stand-in answers it is in
     * process, and the withdrawals row and its marriage row show that status.
     */
    @Test
    public void anAdvancedSaversMarriageRequestInProcessShowsOnTheProceduresTab() throws InterruptedException {
        String rosa = "SAMR880917MDFNRS07";
        AMSActivityHome home = ReturningSaver.logInToHome(rosa, "ROSA");
        new AMSDataRepository().setData(home, 9, new ConnectionListener() {
            @Override public void onSuccess(Object result, int requestCode) { }
            @Override public void onError(String message, int requestCode, int type) { }
            @Override public void disconnected(int requestCode) { }
        }).saveDateZenteLix("2026-06-15");

        ReturningSaver.waitFor(() -> home.findViewById(R.id.lblSaldoRetiro) != null && !text(home, R.id.lblSaldoRetiro).isEmpty());
        ReturningSaver.tap(home.findViewById(R.id.navProceduresHome));
        ReturningSaver.waitFor(() -> home.getHomeModel().isWithdrawalAvailable());
        RecyclerView menu = home.findViewById(R.id.rvMenuProcedures);
        assertEquals("Retiro por matrimonio en proceso", status(HomeDestinationsTest.shownRow(menu, "Retiros")));
        HomeDestinationsTest.tapRow(menu, "Retiros");
        ReturningSaver.waitFor(() -> home.findViewById(R.id.rvSubmenuProcedures) != null);
        RecyclerView withdrawals = home.findViewById(R.id.rvSubmenuProcedures);
        assertEquals("Solicitud en proceso", status(HomeDestinationsTest.shownRow(withdrawals, "Retiro por matrimonio")));
    }

    /** The fund's in-process message keeps the request's date, also when its folio holds a PROCESAR code (405). */
    @Test
    public void anInProcessMessageWhoseFolioHoldsAProcesarCodeIsStillInProcess() {
        assertEquals(AMSConstants.ZenteLixMessage.SURA_MARRIAGE_MESSAGE_WITHDRAWAL_IN_PROCESS,
                AMSConstants.ZenteLixMessage.fromDescription("Tienes un Retiro por Matrimonio en proceso con folio 4051"));
    }

    /** The row's subtitle, if the row shows it. */
    private static String status(ProcedureMenuItemBinding row) {
        return row.subtitleText.getVisibility() == View.VISIBLE ? row.subtitleText.getText().toString() : null;
    }
}
