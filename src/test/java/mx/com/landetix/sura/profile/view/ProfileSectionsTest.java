package mx.com.landetix.sura.profile.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.profile.ProfileDataFragment;
import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.amscommons.SessionManager;
import mx.com.landetix.sura.app.AppHost;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.login.view.AMSActivityLogin;
import mx.com.landetix.sura.login.view.ReturningSaver;
import mx.com.landetix.sura.splash.view.AMSActivitySplash;
import stubserver.StubServer;

/**
 * The profile's sections (jobs 34-42), each opened from its place in the running profile after a
 * returning saver logs in and the home opens her profile, against the stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileSectionsTest {

    private static final String CURP = "PELJ850312HDFRPN04";

    private AMSActivityProfileKT profile;

    @Before
    public void startServer() {
        StubServer.start();
        AppHost.startManifestProviders();
    }

    @After
    public void closeStart() {
        SessionManager.getInstance().getRealm().close();
        SessionManager.getInstance().setRealm(null);
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theDataTabShowsTheSaversContactData() throws InterruptedException {
        openProfile();
        ProfileDataFragment data = shown(ProfileDataFragment.class);
        ReturningSaver.waitFor(() -> data.getMBindView().txtEmailProfile.length() > 0);
        assertEquals("juan.perez@correo.test", data.getMBindView().txtEmailProfile.getText().toString());
    }

    /** Logs the saver in and opens her profile on the data tab, as the home's profile action does. */
    private void openProfile() throws InterruptedException {
        ReturningSaver.storeOnDevice(CURP, "JUAN");
        ReturningSaver.grantLocationAndNotifications();
        AMSActivitySplash splash = Robolectric.buildActivity(AMSActivitySplash.class).setup().get();
        AMSActivityLogin login = Robolectric.buildActivity(AMSActivityLogin.class, ReturningSaver.next(splash)).setup().get();
        ReturningSaver.waitFor(() -> login.amLoginStrings != null);
        ReturningSaver.logIn(login, "Rt5#kP9wz");
        AMSActivityHome home = Robolectric.buildActivity(AMSActivityHome.class, ReturningSaver.next(login)).setup().get();
        home.openProfile(14);
        Intent next = ReturningSaver.next(home);
        assertEquals(AMSActivityProfileKT.class.getName(), next.getComponent().getClassName());
        profile = Robolectric.buildActivity(AMSActivityProfileKT.class, next).setup().get();
        ReturningSaver.waitFor(() -> find(profile.getSupportFragmentManager(), ProfileDataFragment.class) != null);
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T shown(Class<T> type) {
        T fragment = (T) find(profile.getSupportFragmentManager(), type);
        assertNotNull(type.getSimpleName() + " is not shown", fragment);
        assertTrue(type.getSimpleName() + " is not resumed", fragment.isResumed());
        return fragment;
    }

    private static Fragment find(FragmentManager manager, Class<? extends Fragment> type) {
        for (Fragment fragment : manager.getFragments()) {
            Fragment found = type.isInstance(fragment) ? fragment : find(fragment.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }
}
