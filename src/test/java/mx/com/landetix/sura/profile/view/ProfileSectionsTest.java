package mx.com.landetix.sura.profile.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;

import app.branches.BranchLocatorFragment;
import app.contract.CollectionSelectView;
import app.databinding3.ComplDataBindingBase;
import app.databinding3.PrefsBindingBase;
import app.profile.BeneficiariesFragment;
import app.profile.ComplementaryDataFragment;
import app.profile.FiscalDataFragment;
import app.profile.InfoRenapoFragment;
import app.profile.PreferencesFragment;
import app.profile.ProfileContactFragment;
import app.profile.ProfileDataFragment;
import app.profile.ProfilePasswordFragment;
import app.profile.ProfileSmsCodeFragment;
import app.profile.RenapoDataFragment;
import com.google.android.material.tabs.TabLayout;
import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.amschatkt.view.AMSActivityChat;
import mx.com.landetix.sura.amscommons.ActivityRoutes;
import mx.com.landetix.sura.amscommons.businessRules.SUCoreStateEntity;
import mx.com.landetix.sura.amscommons.customViews.AMSEditTextTokens;
import mx.com.landetix.sura.amsdata.ws.ConnectionResult;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSSaveFiscalData.amsResponse.AMSResponseSaveFiscalData;
import mx.com.landetix.sura.app.AppHost;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.landetix.sura.login.view.ReturningSaver;
import stubserver.StubServer;

/**
 * The profile's sections (jobs 34-42), each opened from its place in the running profile after a
 * returning saver logs in and the home opens her profile, against the stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileSectionsTest {

    private static final String CURP = "PELJ850312HDFRPN04";
    /** An advanced saver (profile 3) whose NIP is set. */
    private static final String ROSA = "SAMR880917MDFNRS07";

    private AMSActivityProfileKT profile;

    @Before
    public void startServer() {
        StubServer.start();
        AppHost.startManifestProviders();
    }

    @After
    public void closeStart() {
        AppHost.stopApplication();
    }

    @Test
    public void theDataTabShowsTheSaversContactData() throws InterruptedException {
        openProfile();
        ProfileDataFragment data = shown(ProfileDataFragment.class);
        ReturningSaver.waitFor(() -> data.getMBindView().txtEmailProfile.length() > 0);
        assertEquals("juan.perez@correo.test", data.getMBindView().txtEmailProfile.getText().toString());
        assertFalse("the loaded data show the not-available notice",
                data.getMBindView().lblInfoUnavailable.isShown() || data.getMBindView().lblRetry.isShown());
    }

    /** A picked file that is no image leaves the photo as it was: nothing is uploaded and the profile stays open. */
    @Test
    public void aPickedFileThatIsNoImageLeavesThePhotoAsItWas() throws InterruptedException {
        openProfile();
        ProfileDataFragment data = shown(ProfileDataFragment.class);
        ReturningSaver.tap(data.getMBindView().imvCircleProfile);
        Intent pick = ReturningSaver.next(profile);
        Uri picked = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/7");
        shadowOf(profile.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream("not an image".getBytes()));
        // as on a device, data that is no image decodes to no bitmap
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(profile.isFinishing());
        assertSame(data, shown(ProfileDataFragment.class));
    }

    @Test
    public void theComplementaryTabShowsTheSaversAddress() throws InterruptedException {
        openProfile();
        ComplementaryDataFragment address = selectTab(1, ComplementaryDataFragment.class);
        ComplDataBindingBase view = DataBindingUtil.findBinding(address.requireView());
        ReturningSaver.waitFor(() -> view.tvStreetLabel.length() > 0);
        assertEquals("AV INSURGENTES SUR", view.tvStreetLabel.getText().toString());
        assertEquals("03100", view.tvZipCodeLabel.getText().toString());
    }

    @Test
    public void theFiscalTabShowsTheSaversFiscalData() throws InterruptedException {
        openProfile();
        FiscalDataFragment fiscal = selectTab(2, FiscalDataFragment.class);
        ReturningSaver.waitFor(() -> fiscal.getBinding().lblCFDIRFC.length() > 0);
        assertEquals("PELJ 850312 AB1", fiscal.getBinding().lblCFDIRFC.getText().toString());
    }

    /** Editing the fiscal data and saving it: the save answers its folio, and the tab shows the saved data. */
    @Test
    public void theFiscalTabSavesTheEditedFiscalData() throws InterruptedException {
        openProfile();
        FiscalDataFragment fiscal = selectTab(2, FiscalDataFragment.class);
        ReturningSaver.waitFor(() -> fiscal.getBinding().lblCFDIRFC.length() > 0);
        ReturningSaver.tap(profile.findViewById(R.id.floatingButton));
        fiscal.getBinding().editeTextCp.setText("03200");
        ReturningSaver.waitFor(() -> profile.findViewById(R.id.floatingButton).isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ReturningSaver.tap(profile.findViewById(R.id.floatingButton));
        ReturningSaver.waitFor(() -> fiscal.getCfdiViewModel().getActionSaveCFDI().getValue() != null);
        Object saved = fiscal.getCfdiViewModel().getActionSaveCFDI().getValue();
        assertTrue(String.valueOf(saved), saved instanceof ConnectionResult.Success);
        assertTrue(((AMSResponseSaveFiscalData) ((ConnectionResult.Success) saved).getResponse()).getFolioTramite() > 0);
        ReturningSaver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.primaryButton));
        ReturningSaver.waitFor(() -> "03200".equals(fiscal.getBinding().lblCFDIZipCode.getText().toString()));
        assertEquals("03200", fiscal.getBinding().lblCFDIZipCode.getText().toString());
    }

    /**
     * The list shows the saver's beneficiaries. Their edit asks for the NIP, which only a profile-3 saver with
     * her NIP set may use (canUseNip): for Juan (profile 2) the edit button stays hidden.
     */
    @Test
    public void theBeneficiariesTabListsThemAndHidesTheirEditWithoutTheNip() throws InterruptedException {
        openProfile();
        BeneficiariesFragment list = selectTab(3, BeneficiariesFragment.class);
        ReturningSaver.waitFor(() -> list.getMBindView().rvBeneficiaries.getAdapter() != null
                && list.getMBindView().rvBeneficiaries.getAdapter().getItemCount() > 0);
        assertEquals(2, list.getMBindView().rvBeneficiaries.getAdapter().getItemCount());
        assertEquals(View.GONE, profile.findViewById(R.id.floatingButton).getVisibility());
    }

    /** An advanced saver, once her CURP registry data are confirmed: the beneficiaries' edit asks for the NIP (523), then opens module 522. */
    @Test
    public void anAdvancedSaversNipCheckOpensHerBeneficiaries() throws InterruptedException {
        editRosasContactData();
        ReturningSaver.tap(((TabLayout) profile.findViewById(R.id.tablProfile)).getTabAt(3).view);
        ReturningSaver.waitFor(() -> ReturningSaver.find(profile.getSupportFragmentManager(), BeneficiariesFragment.class) != null
                && ReturningSaver.find(profile.getSupportFragmentManager(), BeneficiariesFragment.class).isResumed());
        ReturningSaver.tap(profile.findViewById(R.id.floatingButton));
        validateNip();
        Intent module = ReturningSaver.next(profile);
        assertEquals(ActivityRoutes.activityRoutes.get(522).getModulePackage(), module.getAction());
        assertEquals(ROSA, module.getStringExtra("BUNDLE_STR_HOLDER_CURP"));
    }

    /** Rosa's consents (no other test changes them): the contact consent is given. */
    @Test
    public void thePreferencesTabShowsTheSaversConsents() throws InterruptedException {
        openProfile(ROSA, "ROSA");
        ReturningSaver.waitFor(() -> ReturningSaver.find(profile.getSupportFragmentManager(), RenapoDataFragment.class) != null);
        ReturningSaver.back(profile);
        PreferencesFragment preferences = selectTab(4, PreferencesFragment.class);
        PrefsBindingBase view = DataBindingUtil.findBinding(preferences.requireView());
        ReturningSaver.waitFor(() -> view.secondPreferenceSwitch.isChecked());
        assertTrue(view.secondPreferenceSwitch.isChecked());
    }

    /** Juan's contact consent, turned off on Preferencias reached again from Datos (its page made anew), is saved. */
    @Test
    public void thePreferencesTabSavesTheContactConsentAfterATabSwitch() throws InterruptedException {
        openProfile();
        selectTab(4, PreferencesFragment.class);
        selectTab(0, ProfileDataFragment.class);
        PrefsBindingBase view = DataBindingUtil.findBinding(selectTab(4, PreferencesFragment.class).requireView());
        ReturningSaver.waitFor(() -> view.secondPreferenceSwitch.isChecked());
        ReturningSaver.tap(profile.findViewById(R.id.floatingButton));
        ReturningSaver.tap(view.secondPreferenceSwitch);
        ReturningSaver.waitFor(() -> profile.findViewById(R.id.floatingButton).isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ReturningSaver.tap(profile.findViewById(R.id.floatingButton));
        ReturningSaver.waitFor(() -> StubServer.saverRecord(CURP).contains("\"voboCon\":\"2\""));
        assertTrue(StubServer.saverRecord(CURP), StubServer.saverRecord(CURP).contains("\"voboCon\":\"2\""));
        // The tab shows the saved consent and today's date, from the profile's model after the save.
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        ReturningSaver.waitFor(() -> today.equals(view.txtVersionBuild.getText().toString()));
        assertEquals(today, view.txtVersionBuild.getText().toString());
        assertFalse(view.secondPreferenceSwitch.isChecked());
    }

    /** The contact tab dials the fund's phone and opens the branch locator. */
    @Test
    public void theContactTabDialsAndLocatesBranches() throws InterruptedException {
        openProfile();
        ProfileContactFragment contact = selectTab(5, ProfileContactFragment.class);
        String phone = contact.getBindView().txtPhoneAfore.getText().toString();
        assertFalse(phone.isEmpty());
        ReturningSaver.tap(contact.getBindView().imgPhoneAfore);
        Intent dial = ReturningSaver.next(profile);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("5550001100", dial.getData().getSchemeSpecificPart().replace(" ", ""));
        Drawable home = ((Toolbar) profile.findViewById(R.id.toolbProfile)).getNavigationIcon();
        ReturningSaver.tap(contact.getBindView().imgContact);
        ReturningSaver.waitFor(() -> ReturningSaver.find(profile.getSupportFragmentManager(), BranchLocatorFragment.class) != null);
        // The locator takes the place of the tabs and their pages, down to the screen's foot.
        android.view.View locator = shown(BranchLocatorFragment.class).requireView();
        android.view.View tabs = profile.findViewById(R.id.tablProfile);
        android.view.View pages = profile.findViewById(R.id.vpProfile);
        assertTrue(locator.getTop() <= tabs.getTop() && locator.getBottom() >= pages.getBottom());
        // The system back key closes it and restores the profile's top bar.
        ReturningSaver.back(profile);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ReturningSaver.find(profile.getSupportFragmentManager(), BranchLocatorFragment.class));
        assertProfileTopBar(home);
    }

    /** The profile's top bar: its title, chat and log out, and the home icon it opened with. */
    private void assertProfileTopBar(Drawable home) {
        Toolbar bar = profile.findViewById(R.id.toolbProfile);
        assertEquals("Perfil titulo", ((TextView) profile.findViewById(R.id.lblTitleToolbarProfile)).getText().toString());
        assertTrue("chat", bar.getMenu().findItem(R.id.open_chat_profile).isVisible());
        assertTrue("log out", bar.getMenu().findItem(R.id.logout_profile).isVisible());
        assertSame(home, bar.getNavigationIcon());
    }

    /**
     * "Modificar" beside the password, shown to an advanced saver once she confirms her CURP registry
     * data (she leaves the NIP check the confirmation opens), asks for the NIP (523), then the password
     * screen saves a new password.
     */
    @Test
    public void thePasswordRowChangesThePasswordAfterTheNip() throws InterruptedException {
        openProfile(ROSA, "ROSA");
        ReturningSaver.waitFor(() -> ReturningSaver.find(profile.getSupportFragmentManager(), RenapoDataFragment.class) != null);
        ReturningSaver.tap(shown(RenapoDataFragment.class).requireView().findViewById(R.id.btnConfirmRenapo));
        shadowOf(profile).receiveResult(ReturningSaver.next(profile), Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        ReturningSaver.tap(shown(ProfileDataFragment.class).getMBindView().lblModifyPassword);
        validateNip();
        ReturningSaver.waitFor(() -> ReturningSaver.find(profile.getSupportFragmentManager(), ProfilePasswordFragment.class) != null);
        ProfilePasswordFragment password = shown(ProfilePasswordFragment.class);

        // The same password again, so the other tests' logins still hold: the FSAR seal and the
        // profile update run and the screen reports the password updated.
        password.getMBindView().edtPassword.setText("Rt5#kP9wz");
        password.getMBindView().edtConfirmPassword.setText("Rt5#kP9wz");
        ReturningSaver.tap(password.getMBindView().btnDefine);
        String updated = profile.getString(R.string.label_contrasena_actualizada);
        ReturningSaver.waitFor(() -> showsText(profile.getSupportFragmentManager(), updated));
        assertTrue(showsText(profile.getSupportFragmentManager(), updated));
        ReturningSaver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.primaryButton));
        assertFalse("the saved password closed the profile", profile.isFinishing());
        assertNull(ReturningSaver.find(profile.getSupportFragmentManager(), ProfilePasswordFragment.class));
    }

    /**
     * An advanced saver confirms her CURP registry data, validates her NIP (523) and saves a new
     * e-mail: the middleware sends a security code to that address (generarcodigoseguridad), she
     * types it on the SMS code screen and the profile update stores the new address. The WhatsApp
     * number she registered shows its switch on, and the e-mail save keeps it.
     */
    @Test
    public void aConfirmedSaverChangesHerEmailWithTheCodeSentToIt() throws InterruptedException {
        ProfileDataFragment data = editRosasContactData();
        assertTrue("her registered WhatsApp number shows its switch off", data.getMBindView().swWhatsApp.isChecked());
        data.getMBindView().txtEmailProfile.setText("rosa.morales@correo.test");
        int sent = saveAndTypeCode();
        assertTrue(StubServer.messagesTo(ROSA).get(sent), StubServer.messagesTo(ROSA).get(sent)
                .startsWith("email rosa.morales@correo.test: Tu código de seguridad es "));
        ReturningSaver.waitFor(() -> "rosa.morales@correo.test".equals(data.getMBindView().txtEmailValue.getText().toString()));
        assertEquals("rosa.morales@correo.test", data.getMBindView().txtEmailValue.getText().toString());
        ReturningSaver.waitFor(() -> showsText(profile.getSupportFragmentManager(), "Alert whats app titulo general ok"));
        assertTrue("the e-mail save deleted her WhatsApp number", StubServer.saverRecord(ROSA).contains("\"whatsapp\":{"));
        assertNull("the code screen stays", ReturningSaver.find(profile.getSupportFragmentManager(), ProfileSmsCodeFragment.class));
    }

    /** Back on the code screen (the system back key) returns to her data tab, still editing, with the profile's top bar. */
    @Test
    public void backOnTheCodeScreenReturnsToTheDataTab() throws InterruptedException {
        ProfileDataFragment data = editRosasContactData();
        Drawable home = ((Toolbar) profile.findViewById(R.id.toolbProfile)).getNavigationIcon();
        data.getMBindView().txtEmailProfile.setText("rosa.back@correo.test");
        ReturningSaver.waitFor(() -> profile.findViewById(R.id.floatingButton).isEnabled());
        ReturningSaver.tap(profile.findViewById(R.id.floatingButton));
        ReturningSaver.waitFor(() -> ReturningSaver.find(profile.getSupportFragmentManager(), ProfileSmsCodeFragment.class) != null);
        ReturningSaver.back(profile);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("the code screen stays", ReturningSaver.find(profile.getSupportFragmentManager(), ProfileSmsCodeFragment.class));
        assertFalse("back closed the profile", profile.isFinishing());
        assertTrue(data.requireView().isShown());
        assertEquals("rosa.back@correo.test", data.getMBindView().txtEmailProfile.getText().toString());
        assertProfileTopBar(home);
    }

    /**
     * In one session after an e-mail change and its code: WhatsApp off, saved, drops her number at
     * the stand-in; after Preferencias and back to Datos (its page made anew), on again, saved,
     * registers it again.
     */
    @Test
    public void aConfirmedSaverTurnsWhatsAppOffAndOnAgain() throws InterruptedException {
        ProfileDataFragment data = editRosasContactData();
        data.getMBindView().txtEmailProfile.setText("rosa.wa@correo.test");
        saveAndTypeCode();
        acceptSavedAlert();
        switchWhatsAppAndSave(data);
        assertFalse(StubServer.saverRecord(ROSA).contains("\"whatsapp\":{"));
        acceptSavedAlert();
        selectTab(4, PreferencesFragment.class);
        switchWhatsAppAndSave(selectTab(0, ProfileDataFragment.class));
        assertTrue(StubServer.saverRecord(ROSA), StubServer.saverRecord(ROSA).contains("\"whatsapp\":{"));
    }

    private void acceptSavedAlert() throws InterruptedException {
        ReturningSaver.waitFor(() -> showsText(profile.getSupportFragmentManager(), "Alert whats app titulo general ok"));
        ReturningSaver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.primaryButton));
    }

    /**
     * Edits again (the NIP check opens again), turns the switch over and saves; returns once that
     * save's alert shows. The edit button takes a tap a second after its last.
     */
    private void switchWhatsAppAndSave(ProfileDataFragment data) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ReturningSaver.tap(profile.findViewById(R.id.floatingButton));
        validateNip();
        ReturningSaver.tap(data.getMBindView().swWhatsApp);
        ReturningSaver.waitFor(() -> profile.findViewById(R.id.floatingButton).isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ReturningSaver.tap(profile.findViewById(R.id.floatingButton));
        ReturningSaver.waitFor(() -> showsText(profile.getSupportFragmentManager(), "Alert whats app titulo general ok"));
    }

    /**
     * Her e-mail and mobile changed together: a code goes to the new address, then one to the new
     * mobile; the update names the validated code and both are saved.
     */
    @Test
    public void aConfirmedSaverChangesHerEmailAndMobileWithACodeSentToEach() throws InterruptedException {
        ProfileDataFragment data = editRosasContactData();
        data.getMBindView().txtEmailProfile.setText("rosa.sm@correo.test");
        data.getMBindView().txtCellPhoneProfile.setText("5511112222");
        int sent = saveAndTypeCode();
        ReturningSaver.waitFor(() -> StubServer.messagesTo(ROSA).size() > sent + 1);
        assertTrue(StubServer.messagesTo(ROSA).get(sent + 1), StubServer.messagesTo(ROSA).get(sent + 1).startsWith("sms 5511112222: "));
        typeCode(sent + 1);
        ReturningSaver.waitFor(() -> "55 1111 2222".equals(data.getMBindView().txtCellphoneMode.getText().toString()));
        assertEquals("55 1111 2222", data.getMBindView().txtCellphoneMode.getText().toString());
        assertEquals("rosa.sm@correo.test", data.getMBindView().txtEmailValue.getText().toString());
    }

    /** Rosa's data tab in edit mode: she confirms her CURP registry data and validates her NIP. */
    private ProfileDataFragment editRosasContactData() throws InterruptedException {
        openProfile(ROSA, "ROSA");
        ReturningSaver.waitFor(() -> ReturningSaver.find(profile.getSupportFragmentManager(), RenapoDataFragment.class) != null);
        ReturningSaver.tap(shown(RenapoDataFragment.class).requireView().findViewById(R.id.btnConfirmRenapo));
        validateNip();
        return shown(ProfileDataFragment.class);
    }

    /** Taps save and types the code the stand-in sent; returns the number of messages she had before. */
    private int saveAndTypeCode() throws InterruptedException {
        ReturningSaver.waitFor(() -> profile.findViewById(R.id.floatingButton).isEnabled());
        int sent = StubServer.messagesTo(ROSA).size();
        ReturningSaver.tap(profile.findViewById(R.id.floatingButton));
        ReturningSaver.waitFor(() -> StubServer.messagesTo(ROSA).size() > sent);
        typeCode(sent);
        return sent;
    }

    private void typeCode(int message) {
        String text = StubServer.messagesTo(ROSA).get(message);
        ProfileSmsCodeFragment sms = shown(ProfileSmsCodeFragment.class);
        ((AMSEditTextTokens) sms.requireView().findViewById(R.id.txtTokenProfileSms)).setFullText(text.substring(text.length() - 4));
    }

    /**
     * Her address moves to Guadalajara (the address tab reached again from the contact tab, its
     * page made anew; her CURP registry data confirmed, which turns the edit button on): the postal
     * code 44100 selects JALISCO in the app's state list. A state picked by hand (a slip, then
     * JALISCO again) empties the municipality and suburb, which she types again with the street
     * and number, and the address is saved with its state.
     */
    @Test
    public void aSaversNewPostalCodeSelectsItsStateAndTheAddressIsSaved() throws InterruptedException {
        editRosasContactData();
        selectTab(1, ComplementaryDataFragment.class);
        selectTab(5, ProfileContactFragment.class);
        ComplementaryDataFragment address = selectTab(1, ComplementaryDataFragment.class);
        ComplDataBindingBase view = DataBindingUtil.findBinding(address.requireView());
        ReturningSaver.waitFor(() -> view.tvStreetLabel.length() > 0);
        ReturningSaver.tap(profile.findViewById(R.id.floatingButton));
        validateNip();
        view.etZipCodeComplData.setText("44100");
        ReturningSaver.waitFor(() -> "GUADALAJARA".equals(view.etMunicipalityComplData.getText().toString()));
        assertEquals("JALISCO", ((SUCoreStateEntity) view.spStateComplData.getSpinner().getSelectedItem()).getDescription());

        ReturningSaver.pick(view.spStateComplData.getSpinner(), "MEXICO");
        ReturningSaver.pick(view.spStateComplData.getSpinner(), "JALISCO");
        ReturningSaver.waitFor(() -> view.etMunicipalityComplData.length() == 0);
        assertTrue("the emptied municipality stays locked", view.etMunicipalityComplData.isEnabled());
        view.etMunicipalityComplData.setText("GUADALAJARA");
        view.etSuburbComplData.setText("CENTRO");
        view.etStreetComplData.setText("AV JUAREZ");
        view.etExtNumberComplData.setText("100");
        ReturningSaver.waitFor(() -> profile.findViewById(R.id.floatingButton).isEnabled());
        // The edit button takes a tap a second after its last.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ReturningSaver.tap(profile.findViewById(R.id.floatingButton));
        ReturningSaver.waitFor(() -> StubServer.saverRecord(ROSA).contains("\"codigoPostal\":\"44100\""));
        assertTrue(StubServer.saverRecord(ROSA), StubServer.saverRecord(ROSA).contains("\"calle\":\"AV JUAREZ\""));
        assertTrue(StubServer.saverRecord(ROSA), StubServer.saverRecord(ROSA).contains(
                "\"idEntidadFederativa\":\"15\",\"claveEntidadFederativa\":\"JC\",\"entidadFederativa\":\"JALISCO\""));
    }

    /** The profile's chat opens a ticket for the saver with her name and e-mail, then the chat page. */
    @Test
    public void theProfilesChatOpensATicketWithTheSaversData() throws InterruptedException {
        openProfile();
        // The chat takes the saver's name and e-mail once the profile has them.
        ProfileDataFragment data = shown(ProfileDataFragment.class);
        ReturningSaver.waitFor(() -> data.getMBindView().txtEmailProfile.length() > 0);
        ReturningSaver.tap(profile.findViewById(R.id.open_chat_profile));
        Intent next = ReturningSaver.next(profile);
        AMSActivityChat chat = Robolectric.buildActivity(AMSActivityChat.class, next).setup().get();
        ReturningSaver.waitFor(() -> chat.getBinding().actionButton.length() > 0);
        ReturningSaver.tap(chat.getBinding().actionButton);
        ReturningSaver.waitFor(() -> chat.getViewModel().getActionGetUrl().getValue() != null);
        Object page = ((ConnectionResult.Success) chat.getViewModel().getActionGetUrl().getValue()).getResponse();
        assertTrue(String.valueOf(page), String.valueOf(page).endsWith("/web/amsChatBasic"));
        assertTrue(StubServer.saverRecord(CURP), StubServer.saverRecord(CURP).contains(
                "\"externalSenderId\":\"" + CURP + "\",\"firstName\":\"JUAN\""));
        assertTrue(StubServer.saverRecord(CURP), StubServer.saverRecord(CURP).contains(
                "channelInfo\":{\"firstName\":\"JUAN\",\"email\":\"juan.perez@correo.test\"}"));
    }

    /** The suburb list on a screen the system recreates (a rotation) lacks its items and callback, so it closes. */
    @Test
    public void aRecreatedSuburbListCloses() {
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        CollectionSelectView.SelectionDialogFragment suburbs = new CollectionSelectView.SelectionDialogFragment();
        suburbs.setCallback(item -> { });
        suburbs.items = java.util.List.of(new CollectionSelectView.SelectableItem("CENTRO", "CENTRO"));
        suburbs.show(screen.get().getSupportFragmentManager(), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, screen.get().getSupportFragmentManager().getFragments().size());

        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.get().getSupportFragmentManager().getFragments().isEmpty());
    }

    /** Logs the saver in and opens her profile on the data tab with a tap on her photo at the home's top. */
    private void openProfile() throws InterruptedException {
        openProfile(CURP, "JUAN");
    }

    private void openProfile(String curp, String name) throws InterruptedException {
        AMSActivityHome home = ReturningSaver.logInToHome(curp, name);
        Intent next = ReturningSaver.openProfile(home);
        assertEquals(AMSActivityProfileKT.class.getName(), next.getComponent().getClassName());
        // The NIP check (523) and the beneficiaries (522) are dynamic modules, not in this source: marked installed.
        shadowOf(home.getPackageManager()).getInternalMutablePackageInfo(home.getPackageName()).splitNames =
                new String[] {"amsrecovernip", "amsbeneficiarynew"};
        profile = Robolectric.buildActivity(AMSActivityProfileKT.class, next).setup().get();
        ReturningSaver.waitFor(() -> ReturningSaver.find(profile.getSupportFragmentManager(), ProfileDataFragment.class) != null);
    }

    /**
     * An advanced saver (profile 3) whose NIP is set (status 2) sees her CURP registry data first;
     * "correct" shows how to fix it.
     */
    @Test
    public void anAdvancedSaverSeesHerRenapoDataAndHowToCorrectIt() throws InterruptedException {
        openProfile(ROSA, "ROSA");
        ReturningSaver.waitFor(() -> ReturningSaver.find(profile.getSupportFragmentManager(), RenapoDataFragment.class) != null);
        RenapoDataFragment renapo = shown(RenapoDataFragment.class);
        assertEquals("Rosa", text(renapo, R.id.txtNameRenapo));
        ReturningSaver.tap(renapo.requireView().findViewById(R.id.btnEditRenapo));
        ReturningSaver.waitFor(() -> ReturningSaver.find(profile.getSupportFragmentManager(), InfoRenapoFragment.class) != null);
        assertEquals("Cita titulo", text(shown(InfoRenapoFragment.class), R.id.lblTitleInfoRenapo));
    }

    private <T extends Fragment> T selectTab(int position, Class<T> type) throws InterruptedException {
        TabLayout tabs = profile.findViewById(R.id.tablProfile);
        ReturningSaver.tap(tabs.getTabAt(position).view);
        ReturningSaver.waitFor(() -> ReturningSaver.find(profile.getSupportFragmentManager(), type) != null
                && ReturningSaver.find(profile.getSupportFragmentManager(), type).isResumed());
        return shown(type);
    }

    /** The NIP module (523) answers the profile's request as it does when the saver types her NIP. */
    private void validateNip() throws InterruptedException {
        Intent nip = ReturningSaver.next(profile);
        assertEquals(ActivityRoutes.activityRoutes.get(523).getModulePackage(), nip.getAction());
        Intent result = new Intent().putExtra("RESULT_DATA_NIP", "4826").putExtra("RESULT_DATA_SELLO_FSAR", "SELLO-FSAR");
        shadowOf(profile).receiveResult(nip, Activity.RESULT_OK, result);
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T shown(Class<T> type) {
        T fragment = (T) ReturningSaver.find(profile.getSupportFragmentManager(), type);
        assertNotNull(type.getSimpleName() + " is not shown", fragment);
        assertTrue(type.getSimpleName() + " is not resumed", fragment.isResumed());
        return fragment;
    }

    private static boolean showsText(FragmentManager manager, String text) {
        for (Fragment fragment : manager.getFragments()) {
            java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
            if (fragment.getView() != null) {
                fragment.getView().findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_TEXT);
            }
            if (!found.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }
}
