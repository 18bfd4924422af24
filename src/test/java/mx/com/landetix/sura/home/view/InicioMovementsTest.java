package mx.com.landetix.sura.home.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.app.AppHost;
import mx.com.landetix.sura.login.view.AMSActivityLogin;
import mx.com.landetix.sura.login.view.ReturningSaver;
import mx.com.landetix.sura.splash.view.AMSActivitySplash;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * Jobs 12 and 13 on the home's Inicio tab: after the login, AMSActivityHome.checkMovements asks the
 * ams services for the saver's movements and then her detailed balances, refreshInitFragment hands
 * them to AMSFragmentInit through CheckMovementsPresenter, and the retirement row's detail lists the
 * retirement sub-accounts with their amounts in rvAccountDetailInit.
 */
@RunWith(RobolectricTestRunner.class)
public class InicioMovementsTest {

    @After
    public void closeStart() {
        AppHost.stopApplication();
    }

    @Test
    public void theBalanceDetailListsTheSaversRetirementSubAccounts() throws InterruptedException {
        StubServer.start();
        AppHost.startManifestProviders();
        ReturningSaver.storeOnDevice("PELJ850312HDFRPN04", "JUAN");
        ReturningSaver.grantLocationAndNotifications();
        AMSActivitySplash splash = Robolectric.buildActivity(AMSActivitySplash.class).setup().get();
        AMSActivityLogin login = Robolectric.buildActivity(AMSActivityLogin.class, ReturningSaver.next(splash)).setup().get();
        ReturningSaver.waitFor(() -> login.amLoginStrings != null);
        ReturningSaver.logIn(login, "Rt5#kP9wz");
        Intent toHome = ReturningSaver.next(login);
        AMSActivityHome home = Robolectric.buildActivity(AMSActivityHome.class, toHome).setup().get();
        ReturningSaver.waitFor(() -> home.findViewById(R.id.lblSaldoRetiro) != null
                && !((TextView) home.findViewById(R.id.lblSaldoRetiro)).getText().toString().isEmpty());

        home.findViewById(R.id.lblDetailRetiro).performClick();
        ReturningSaver.waitFor(() -> true);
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
}
