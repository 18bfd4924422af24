/*
 * Turns Android layout resource ids and root-view tags into data-binding objects for 47 layouts,
 * and turns binding-resource ids into property names. A caller passes a layout resource id to
 * getDataBinder. INTERNAL_LAYOUT_ID_LOOKUP reduces it to a local id from 1 to 47, the switch
 * checks the root view's tag string for that layout, and the matching binding class is
 * constructed. getLayoutId goes the other way, from a tag string through InnerLayoutIdLookup.sKeys
 * back to the resource id, and convertBrIdToString reads BrIdLookup.idToName. All three tables are
 * static, filled once in static initializers and only read afterwards, while collectDependencies
 * hands back nine further mappers to consult alongside this one.
 */
package mx.com.landetix.sura;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding3.AlertUpdateAppBinding;
import app.databinding3.BannerCardBindingImpl;
import app.databinding3.BeneficiariesBindingImpl;
import app.databinding3.BeneficiaryItemBindingImpl;
import app.databinding3.ButtonBindingImpl;
import app.databinding3.ButtonsPanelBinding;
import app.databinding3.CalculatorBinding;
import app.databinding3.CalculatorMenuItemBinding;
import app.databinding3.CalculatorsMenuBindingImpl;
import app.databinding3.CardHomeItemBinding;
import app.databinding3.ClientCardsLayoutBindingImpl;
import app.databinding3.ComplDataBinding;
import app.databinding3.ComplaintBindingImpl;
import app.databinding3.CurpBindingImpl;
import app.databinding3.DetailItemBindingImpl;
import app.databinding3.ExpValidityHeaderBinding;
import app.databinding3.FingerprintBindingImpl;
import app.databinding3.FiscalDataFormBinding;
import app.databinding3.FragmentAmsInitBinding;
import app.databinding3.FragmentAmsInitTopYellowBinding;
import app.databinding3.HelpScreenBinding;
import app.databinding3.HomeBindingImpl;
import app.databinding3.HomeInitBinding;
import app.databinding3.LocateBranchBinding;
import app.databinding3.LoginBinding;
import app.databinding3.MaintenanceFragmentBindingImpl;
import app.databinding3.NoveltyBindingImpl;
import app.databinding3.OnboardingBindingImpl;
import app.databinding3.OnboardingActivityBindingImpl;
import app.databinding3.OnboardingPageBindingImpl;
import app.databinding3.OnboardingCheckBindingImpl;
import app.databinding3.PrivacyPrefsBinding;
import app.databinding3.ProceduresAllianceBindingImpl;
import app.databinding3.ProceduresBindingImpl;
import app.databinding3.ProfileBindingImpl;
import app.databinding3.ProfileContactBindingImpl;
import app.databinding3.ProfileFragmentBinding;
import app.databinding3.ProfilePasswordBindingImpl;
import app.databinding3.RatingDialogBinding;
import app.databinding3.ReferralsBinding;
import app.databinding3.ResearchAlertBindingImpl;
import app.databinding3.SectionHeaderBinding;
import app.databinding3.SectionMenuItemBindingImpl;
import app.databinding3.SplashBindingImpl;
import app.databinding3.StepsClientBindingImpl;
import app.databinding3.SubmenuProceduresBinding;
import app.databinding3.TransferCancelBindingImpl;

/**
 * Each override answers only for the layouts and ids in its own tables. When a layout, tag or id
 * is not in them it returns null or 0 rather than throwing, which marks that input as not handled
 * by this mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids run densely from 1 to 47, in alphabetical order of the layout names. 0 is
   * left unused because SparseIntArray.get returns 0 for a missing key, and getDataBinder relies
   * on that to tell known layouts from unknown ones.
   */
  private static final int LAYOUT_ACTIVITYAMSHOME = 1;

  private static final int LAYOUT_ACTIVITYAMSLOGIN = 2;

  private static final int LAYOUT_ACTIVITYAMSONBOARDING = 3;

  private static final int LAYOUT_ACTIVITYAMSPROFILEKT = 4;

  private static final int LAYOUT_ACTIVITYAMSSPLASH = 5;

  private static final int LAYOUT_AMSDETAILITEM = 6;

  private static final int LAYOUT_AMSITEMHELPONBOARDING = 7;

  private static final int LAYOUT_AMSITEMOPTIONONBOARDING = 8;

  private static final int LAYOUT_AMSVIEWBENEFICIARYITEM = 9;

  private static final int LAYOUT_CALCULATORSMENUITEM = 10;

  private static final int LAYOUT_DIALOGAMSHELP = 11;

  private static final int LAYOUT_FRAGMENTAMSALERTEXPRECAP = 12;

  private static final int LAYOUT_FRAGMENTAMSALERTFLEXIBLEUPDATE = 13;

  private static final int LAYOUT_FRAGMENTAMSALERTMAINTENANCE = 14;

  private static final int LAYOUT_FRAGMENTAMSCALCULATOR = 15;

  private static final int LAYOUT_FRAGMENTAMSCALCULATORSMENU = 16;

  private static final int LAYOUT_FRAGMENTAMSCANCELTRANSFER = 17;

  private static final int LAYOUT_FRAGMENTAMSCOMPLAINT = 18;

  private static final int LAYOUT_FRAGMENTAMSCONTENTONBOARDING = 19;

  private static final int LAYOUT_FRAGMENTAMSCURP = 20;

  private static final int LAYOUT_FRAGMENTAMSDIALOGRATINGAPP = 21;

  private static final int LAYOUT_FRAGMENTAMSFINGERPRINT = 22;

  private static final int LAYOUT_FRAGMENTAMSINIT = 23;

  private static final int LAYOUT_FRAGMENTAMSINITTOPWHITE = 24;

  private static final int LAYOUT_FRAGMENTAMSINITTOPYELLOW = 25;

  private static final int LAYOUT_FRAGMENTAMSLOCATEBRANCH = 26;

  private static final int LAYOUT_FRAGMENTAMSNEWONBOARDING = 27;

  private static final int LAYOUT_FRAGMENTAMSNEWSECONDONBOARDING = 28;

  private static final int LAYOUT_FRAGMENTAMSNOVELTYHOME = 29;

  private static final int LAYOUT_FRAGMENTAMSONBOARDING = 30;

  private static final int LAYOUT_FRAGMENTAMSPROCEDURES = 31;

  private static final int LAYOUT_FRAGMENTAMSPROCEDURESALLIANCE = 32;

  private static final int LAYOUT_FRAGMENTAMSPROCEDURESSUBMENU = 33;

  private static final int LAYOUT_FRAGMENTAMSPROFILEBENEFICIARIES = 34;

  private static final int LAYOUT_FRAGMENTAMSPROFILECFDI = 35;

  private static final int LAYOUT_FRAGMENTAMSPROFILECOMPLEMENTARYDATA = 36;

  private static final int LAYOUT_FRAGMENTAMSPROFILECONTACT = 37;

  private static final int LAYOUT_FRAGMENTAMSPROFILEDATA = 38;

  private static final int LAYOUT_FRAGMENTAMSPROFILEPASSWORD = 39;

  private static final int LAYOUT_FRAGMENTAMSPROFILEPREFERENCES = 40;

  private static final int LAYOUT_FRAGMENTAMSREFERRALS = 41;

  private static final int LAYOUT_FRAGMENTAMSRESEARCH = 42;

  private static final int LAYOUT_FRAGMENTAMSSECONDONBOARDING = 43;

  private static final int LAYOUT_FRAGMENTAMSSTEPSCLIENT = 44;

  private static final int LAYOUT_HOMEBANNERITEM = 45;

  private static final int LAYOUT_HOMECARDMENUITEM = 46;

  /**
   * The last and largest local id equals the number of layouts, which is also the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and sKeys.
   */
  private static final int LAYOUT_PROCEDUREMENUITEM = 47;

  /**
   * Keys are the app's layout resource ids and values are the local ids above, which getDataBinder
   * switches on. Any resource id not put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Runs once when the class is initialized, so the table is complete before any method can read
    // it. There is one put per local id, 47 in all; if a resource id were put twice,
    // SparseIntArray would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.activity_ams_home, LAYOUT_ACTIVITYAMSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.activity_ams_login, LAYOUT_ACTIVITYAMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.activity_ams_onboarding, LAYOUT_ACTIVITYAMSONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.activity_ams_profile_kt, LAYOUT_ACTIVITYAMSPROFILEKT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.activity_ams_splash, LAYOUT_ACTIVITYAMSSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.ams_detail_item, LAYOUT_AMSDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.ams_item_help_onboarding, LAYOUT_AMSITEMHELPONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.ams_item_option_onboarding, LAYOUT_AMSITEMOPTIONONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.ams_view_beneficiary_item, LAYOUT_AMSVIEWBENEFICIARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.calculators_menu_item, LAYOUT_CALCULATORSMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.dialog_ams_help, LAYOUT_DIALOGAMSHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_alert_exp_recap, LAYOUT_FRAGMENTAMSALERTEXPRECAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_alert_flexible_update, LAYOUT_FRAGMENTAMSALERTFLEXIBLEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_alert_maintenance, LAYOUT_FRAGMENTAMSALERTMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_calculator, LAYOUT_FRAGMENTAMSCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_calculators_menu, LAYOUT_FRAGMENTAMSCALCULATORSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_cancel_transfer, LAYOUT_FRAGMENTAMSCANCELTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_complaint, LAYOUT_FRAGMENTAMSCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_content_onboarding, LAYOUT_FRAGMENTAMSCONTENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_curp, LAYOUT_FRAGMENTAMSCURP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_dialog_rating_app, LAYOUT_FRAGMENTAMSDIALOGRATINGAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_fingerprint, LAYOUT_FRAGMENTAMSFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_init, LAYOUT_FRAGMENTAMSINIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_init_top_white, LAYOUT_FRAGMENTAMSINITTOPWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_init_top_yellow, LAYOUT_FRAGMENTAMSINITTOPYELLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_locate_branch, LAYOUT_FRAGMENTAMSLOCATEBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_new_onboarding, LAYOUT_FRAGMENTAMSNEWONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_new_second_onboarding, LAYOUT_FRAGMENTAMSNEWSECONDONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_novelty_home, LAYOUT_FRAGMENTAMSNOVELTYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_onboarding, LAYOUT_FRAGMENTAMSONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_procedures, LAYOUT_FRAGMENTAMSPROCEDURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_procedures_alliance, LAYOUT_FRAGMENTAMSPROCEDURESALLIANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_procedures_submenu, LAYOUT_FRAGMENTAMSPROCEDURESSUBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_profile_beneficiaries, LAYOUT_FRAGMENTAMSPROFILEBENEFICIARIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_profile_cfdi, LAYOUT_FRAGMENTAMSPROFILECFDI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_profile_complementary_data, LAYOUT_FRAGMENTAMSPROFILECOMPLEMENTARYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_profile_contact, LAYOUT_FRAGMENTAMSPROFILECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_profile_data, LAYOUT_FRAGMENTAMSPROFILEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_profile_password, LAYOUT_FRAGMENTAMSPROFILEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_profile_preferences, LAYOUT_FRAGMENTAMSPROFILEPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_referrals, LAYOUT_FRAGMENTAMSREFERRALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_research, LAYOUT_FRAGMENTAMSRESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_second_onboarding, LAYOUT_FRAGMENTAMSSECONDONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_steps_client, LAYOUT_FRAGMENTAMSSTEPSCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.home_banner_item, LAYOUT_HOMEBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.home_card_menu_item, LAYOUT_HOMECARDMENUITEM);
    // Adding a layout takes four matching edits: a new local constant, a put here, a case in
    // getDataBinder that checks the "layout/<name>_0" tag, and an sKeys entry. Without the put,
    // getDataBinder returns null for that layout even though its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(mx.com.galvovio.landetix.nuevosura.R.layout.procedure_menu_item, LAYOUT_PROCEDUREMENUITEM);
  }

  /**
   * Returns the other mappers to consult next to this one. A new list of fresh instances is built
   * on every call, so a caller that keeps or changes the list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the number of add calls that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The library's base-adapters mapper is added first, followed by eight mappers from sibling
    // packages of this one, in the order written here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new mx.com.landetix.sura.amsanalytics.DataBinderMapperImpl());
    result.add(new mx.com.landetix.sura.amsappointments.DataBinderMapperImpl());
    result.add(new mx.com.landetix.sura.amschatkt.DataBinderMapperImpl());
    result.add(new mx.com.landetix.sura.amscommons.DataBinderMapperImpl());
    result.add(new mx.com.landetix.sura.amsdata.DataBinderMapperImpl());
    result.add(new mx.com.landetix.sura.amsprocesar.DataBinderMapperImpl());
    result.add(new mx.com.landetix.sura.amstoken.DataBinderMapperImpl());
    result.add(new mx.com.landetix.sura.amsupdatepwd.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps a binding-resource id to the property name registered for it in BrIdLookup.idToName.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put. Ids 0 to 108 therefore give a
    // name, and anything else, including negatives and 109, gives null. For example, 22 yields
    // "curp" and 108 yields "zipCode".
    return BrIdLookup.idToName.get(localId);
  }

  /**
   * Builds the binding for a single inflated root view. The resource id is first reduced to a
   * local id. Layouts outside this mapper fall through to null, while a known layout must carry
   * its exact tag string or an exception is thrown instead of null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unregistered resource id, SparseIntArray.get yields its default of 0, which the next
    // test treats as not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids 1 to 47 enter the switch, and every one of them has a case. Reaching the switch
    // therefore always ends in a return or a throw, and only unknown layouts reach the final
    // return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's, so views from
      // layouts not listed here are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag is an error rather than a pass-through,
        // because without the tag the case below cannot confirm the binding class.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the literal "layout/<layout name>_0" with the tag using the String's
      // equals. The tag may be any Object, and a non-String tag simply fails the match and throws.
      switch(localizedLayoutId) {
        // Example: R.layout.activity_ams_home maps to local id 1, so a root view tagged
        // "layout/activity_ams_home_0" yields a new HomeBindingImpl built from the given component
        // and view.
        case  LAYOUT_ACTIVITYAMSHOME: {
          if ("layout/activity_ams_home_0".equals(tag)) {
            return new HomeBindingImpl(component, view);
          }
          // A wrong tag for a known layout throws IllegalArgumentException naming the layout and
          // echoing the received tag. It never falls back to null or to another layout's binding.
          throw new IllegalArgumentException("The tag for activity_ams_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAMSLOGIN: {
          if ("layout/activity_ams_login_0".equals(tag)) {
            return new LoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ams_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAMSONBOARDING: {
          if ("layout/activity_ams_onboarding_0".equals(tag)) {
            return new OnboardingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ams_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAMSPROFILEKT: {
          if ("layout/activity_ams_profile_kt_0".equals(tag)) {
            return new ProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ams_profile_kt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAMSSPLASH: {
          if ("layout/activity_ams_splash_0".equals(tag)) {
            return new SplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ams_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_AMSDETAILITEM: {
          if ("layout/ams_detail_item_0".equals(tag)) {
            return new DetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ams_detail_item is invalid. Received: " + tag);
        }
        // Binding class names do not always echo the layout name: this layout is bound by
        // SectionHeaderBinding. The case body, not the naming, decides which class a layout gets.
        case  LAYOUT_AMSITEMHELPONBOARDING: {
          if ("layout/ams_item_help_onboarding_0".equals(tag)) {
            return new SectionHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ams_item_help_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_AMSITEMOPTIONONBOARDING: {
          if ("layout/ams_item_option_onboarding_0".equals(tag)) {
            return new ButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ams_item_option_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_AMSVIEWBENEFICIARYITEM: {
          if ("layout/ams_view_beneficiary_item_0".equals(tag)) {
            return new BeneficiaryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ams_view_beneficiary_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CALCULATORSMENUITEM: {
          if ("layout/calculators_menu_item_0".equals(tag)) {
            return new CalculatorMenuItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for calculators_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAMSHELP: {
          if ("layout/dialog_ams_help_0".equals(tag)) {
            return new HelpScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ams_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSALERTEXPRECAP: {
          if ("layout/fragment_ams_alert_exp_recap_0".equals(tag)) {
            return new ExpValidityHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_alert_exp_recap is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSALERTFLEXIBLEUPDATE: {
          if ("layout/fragment_ams_alert_flexible_update_0".equals(tag)) {
            return new AlertUpdateAppBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_alert_flexible_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSALERTMAINTENANCE: {
          if ("layout/fragment_ams_alert_maintenance_0".equals(tag)) {
            return new MaintenanceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_alert_maintenance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSCALCULATOR: {
          if ("layout/fragment_ams_calculator_0".equals(tag)) {
            return new CalculatorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSCALCULATORSMENU: {
          if ("layout/fragment_ams_calculators_menu_0".equals(tag)) {
            return new CalculatorsMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_calculators_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSCANCELTRANSFER: {
          if ("layout/fragment_ams_cancel_transfer_0".equals(tag)) {
            return new TransferCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_cancel_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSCOMPLAINT: {
          if ("layout/fragment_ams_complaint_0".equals(tag)) {
            return new ComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSCONTENTONBOARDING: {
          if ("layout/fragment_ams_content_onboarding_0".equals(tag)) {
            return new OnboardingPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_content_onboarding is invalid. Received: " + tag);
        }
        // Trace: R.layout.fragment_ams_curp is stored with local id 20, the switch lands here, and
        // only the exact tag "layout/fragment_ams_curp_0" produces a CurpBindingImpl. A tag such
        // as "layout/fragment_ams_curp_1" throws.
        case  LAYOUT_FRAGMENTAMSCURP: {
          if ("layout/fragment_ams_curp_0".equals(tag)) {
            return new CurpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_curp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSDIALOGRATINGAPP: {
          if ("layout/fragment_ams_dialog_rating_app_0".equals(tag)) {
            return new RatingDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_dialog_rating_app is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSFINGERPRINT: {
          if ("layout/fragment_ams_fingerprint_0".equals(tag)) {
            return new FingerprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_fingerprint is invalid. Received: " + tag);
        }
        // The three init layouts at local ids 23, 24 and 25 each need their own tag. A view
        // inflated from fragment_ams_init_top_white but tagged "layout/fragment_ams_init_0"
        // reaches case 24 and throws rather than being bound as the plain init layout.
        case  LAYOUT_FRAGMENTAMSINIT: {
          if ("layout/fragment_ams_init_0".equals(tag)) {
            return new FragmentAmsInitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_init is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSINITTOPWHITE: {
          if ("layout/fragment_ams_init_top_white_0".equals(tag)) {
            return new HomeInitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_init_top_white is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSINITTOPYELLOW: {
          if ("layout/fragment_ams_init_top_yellow_0".equals(tag)) {
            return new FragmentAmsInitTopYellowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_init_top_yellow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSLOCATEBRANCH: {
          if ("layout/fragment_ams_locate_branch_0".equals(tag)) {
            return new LocateBranchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_locate_branch is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSNEWONBOARDING: {
          if ("layout/fragment_ams_new_onboarding_0".equals(tag)) {
            return new OnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_new_onboarding is invalid. Received: " + tag);
        }
        // Here the class again differs from the layout name: fragment_ams_new_second_onboarding is
        // bound by ButtonsPanelBinding, while fragment_ams_second_onboarding at local id 43 gets
        // OnboardingCheckBindingImpl.
        case  LAYOUT_FRAGMENTAMSNEWSECONDONBOARDING: {
          if ("layout/fragment_ams_new_second_onboarding_0".equals(tag)) {
            return new ButtonsPanelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_new_second_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSNOVELTYHOME: {
          if ("layout/fragment_ams_novelty_home_0".equals(tag)) {
            return new NoveltyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_novelty_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSONBOARDING: {
          if ("layout/fragment_ams_onboarding_0".equals(tag)) {
            return new ClientCardsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSPROCEDURES: {
          if ("layout/fragment_ams_procedures_0".equals(tag)) {
            return new ProceduresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_procedures is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSPROCEDURESALLIANCE: {
          if ("layout/fragment_ams_procedures_alliance_0".equals(tag)) {
            return new ProceduresAllianceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_procedures_alliance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSPROCEDURESSUBMENU: {
          if ("layout/fragment_ams_procedures_submenu_0".equals(tag)) {
            return new SubmenuProceduresBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_procedures_submenu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSPROFILEBENEFICIARIES: {
          if ("layout/fragment_ams_profile_beneficiaries_0".equals(tag)) {
            return new BeneficiariesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_profile_beneficiaries is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSPROFILECFDI: {
          if ("layout/fragment_ams_profile_cfdi_0".equals(tag)) {
            return new FiscalDataFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_profile_cfdi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSPROFILECOMPLEMENTARYDATA: {
          if ("layout/fragment_ams_profile_complementary_data_0".equals(tag)) {
            return new ComplDataBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_profile_complementary_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSPROFILECONTACT: {
          if ("layout/fragment_ams_profile_contact_0".equals(tag)) {
            return new ProfileContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_profile_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSPROFILEDATA: {
          if ("layout/fragment_ams_profile_data_0".equals(tag)) {
            return new ProfileFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_profile_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSPROFILEPASSWORD: {
          if ("layout/fragment_ams_profile_password_0".equals(tag)) {
            return new ProfilePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_profile_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSPROFILEPREFERENCES: {
          if ("layout/fragment_ams_profile_preferences_0".equals(tag)) {
            return new PrivacyPrefsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_profile_preferences is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSREFERRALS: {
          if ("layout/fragment_ams_referrals_0".equals(tag)) {
            return new ReferralsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_referrals is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSRESEARCH: {
          if ("layout/fragment_ams_research_0".equals(tag)) {
            return new ResearchAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_research is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSSECONDONBOARDING: {
          if ("layout/fragment_ams_second_onboarding_0".equals(tag)) {
            return new OnboardingCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_second_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSSTEPSCLIENT: {
          if ("layout/fragment_ams_steps_client_0".equals(tag)) {
            return new StepsClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_steps_client is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEBANNERITEM: {
          if ("layout/home_banner_item_0".equals(tag)) {
            // List-item layouts such as this banner item go through the same tag check as full
            // screens; the mapper makes no distinction between them.
            return new BannerCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECARDMENUITEM: {
          if ("layout/home_card_menu_item_0".equals(tag)) {
            return new CardHomeItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for home_card_menu_item is invalid. Received: " + tag);
        }
        // The final case, local id 47. A layout added after it needs a new constant, a put in the
        // static table and an sKeys entry as well as a case.
        case  LAYOUT_PROCEDUREMENUITEM: {
          if ("layout/procedure_menu_item_0".equals(tag)) {
            return new SectionMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for procedure_menu_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id is 0, that is, when the resource id is not registered in
    // INTERNAL_LAYOUT_ID_LOOKUP; null then means this mapper does not handle the layout.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: turns a root-view tag string back into its layout
   * resource id, with 0 as the answer for anything unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. HashMap itself accepts a null key, so this
    // guard is what keeps null out of the lookup.
    if (tag == null) {
      return 0;
    }
    // get returns null for tags not in sKeys, and the conditional turns that into 0 instead of
    // unboxing null into a NullPointerException. For example, "layout/fragment_ams_curp_0" returns
    // R.layout.fragment_ams_curp, while "layout/fragment_ams_curp" without the suffix returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a binding built from several root views. It resolves the local id and checks the
   * first view's tag as the single-view overload does, but every path ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined; the other views in the array are not inspected.
      // A null first element throws NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for tagged known layouts, so a caller always receives
    // null from this overload unless the tag check above throws.
    return null;
  }

  // Maps layout tags to their resource ids.
  public abstract static class InnerLayoutIdLookup {
    /**
     * Keys are exactly the tag strings tested in getDataBinder, and values are the matching layout
     * resource ids. getLayoutId reads this map, so a key spelled differently from its case there
     * would make the two directions disagree.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Every key has the form "layout/" + layout name + "_0", the same form the single-view
      // getDataBinder demands before constructing a binding.
      sKeys.put("layout/activity_ams_home_0", mx.com.galvovio.landetix.nuevosura.R.layout.activity_ams_home);
      sKeys.put("layout/activity_ams_login_0", mx.com.galvovio.landetix.nuevosura.R.layout.activity_ams_login);
      sKeys.put("layout/activity_ams_onboarding_0", mx.com.galvovio.landetix.nuevosura.R.layout.activity_ams_onboarding);
      sKeys.put("layout/activity_ams_profile_kt_0", mx.com.galvovio.landetix.nuevosura.R.layout.activity_ams_profile_kt);
      sKeys.put("layout/activity_ams_splash_0", mx.com.galvovio.landetix.nuevosura.R.layout.activity_ams_splash);
      sKeys.put("layout/ams_detail_item_0", mx.com.galvovio.landetix.nuevosura.R.layout.ams_detail_item);
      sKeys.put("layout/ams_item_help_onboarding_0", mx.com.galvovio.landetix.nuevosura.R.layout.ams_item_help_onboarding);
      sKeys.put("layout/ams_item_option_onboarding_0", mx.com.galvovio.landetix.nuevosura.R.layout.ams_item_option_onboarding);
      sKeys.put("layout/ams_view_beneficiary_item_0", mx.com.galvovio.landetix.nuevosura.R.layout.ams_view_beneficiary_item);
      sKeys.put("layout/calculators_menu_item_0", mx.com.galvovio.landetix.nuevosura.R.layout.calculators_menu_item);
      sKeys.put("layout/dialog_ams_help_0", mx.com.galvovio.landetix.nuevosura.R.layout.dialog_ams_help);
      sKeys.put("layout/fragment_ams_alert_exp_recap_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_alert_exp_recap);
      sKeys.put("layout/fragment_ams_alert_flexible_update_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_alert_flexible_update);
      sKeys.put("layout/fragment_ams_alert_maintenance_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_alert_maintenance);
      sKeys.put("layout/fragment_ams_calculator_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_calculator);
      sKeys.put("layout/fragment_ams_calculators_menu_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_calculators_menu);
      sKeys.put("layout/fragment_ams_cancel_transfer_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_cancel_transfer);
      sKeys.put("layout/fragment_ams_complaint_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_complaint);
      sKeys.put("layout/fragment_ams_content_onboarding_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_content_onboarding);
      sKeys.put("layout/fragment_ams_curp_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_curp);
      sKeys.put("layout/fragment_ams_dialog_rating_app_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_dialog_rating_app);
      sKeys.put("layout/fragment_ams_fingerprint_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_fingerprint);
      sKeys.put("layout/fragment_ams_init_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_init);
      sKeys.put("layout/fragment_ams_init_top_white_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_init_top_white);
      sKeys.put("layout/fragment_ams_init_top_yellow_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_init_top_yellow);
      sKeys.put("layout/fragment_ams_locate_branch_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_locate_branch);
      sKeys.put("layout/fragment_ams_new_onboarding_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_new_onboarding);
      sKeys.put("layout/fragment_ams_new_second_onboarding_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_new_second_onboarding);
      sKeys.put("layout/fragment_ams_novelty_home_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_novelty_home);
      sKeys.put("layout/fragment_ams_onboarding_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_onboarding);
      sKeys.put("layout/fragment_ams_procedures_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_procedures);
      sKeys.put("layout/fragment_ams_procedures_alliance_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_procedures_alliance);
      sKeys.put("layout/fragment_ams_procedures_submenu_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_procedures_submenu);
      sKeys.put("layout/fragment_ams_profile_beneficiaries_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_profile_beneficiaries);
      sKeys.put("layout/fragment_ams_profile_cfdi_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_profile_cfdi);
      sKeys.put("layout/fragment_ams_profile_complementary_data_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_profile_complementary_data);
      sKeys.put("layout/fragment_ams_profile_contact_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_profile_contact);
      sKeys.put("layout/fragment_ams_profile_data_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_profile_data);
      sKeys.put("layout/fragment_ams_profile_password_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_profile_password);
      sKeys.put("layout/fragment_ams_profile_preferences_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_profile_preferences);
      sKeys.put("layout/fragment_ams_referrals_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_referrals);
      sKeys.put("layout/fragment_ams_research_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_research);
      sKeys.put("layout/fragment_ams_second_onboarding_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_second_onboarding);
      sKeys.put("layout/fragment_ams_steps_client_0", mx.com.galvovio.landetix.nuevosura.R.layout.fragment_ams_steps_client);
      sKeys.put("layout/home_banner_item_0", mx.com.galvovio.landetix.nuevosura.R.layout.home_banner_item);
      sKeys.put("layout/home_card_menu_item_0", mx.com.galvovio.landetix.nuevosura.R.layout.home_card_menu_item);
      // Last of the 47 entries, one per local layout constant, so this map and
      // INTERNAL_LAYOUT_ID_LOOKUP cover the same set of layouts.
      sKeys.put("layout/procedure_menu_item_0", mx.com.galvovio.landetix.nuevosura.R.layout.procedure_menu_item);
    }
  }

  // Maps binding resource ids to their property names.
  public abstract static class BrIdLookup {
    /**
     * Keys are binding-resource ids and values are the property names returned by
     * convertBrIdToString. Ids are dense from 0 to 108, giving the 109 entries the initial
     * capacity allows for.
     */
    public static final SparseArray<String> idToName = new SparseArray<String>(109);

    static {
      // Id 0 holds "_all", the data-binding library's name for a change that affects every
      // property; individual property names start at id 1.
      idToName.put(0, "_all");
      // Ids rise with the names in character-code order, uppercase before lowercase, as viewCurp,
      // viewProfile and viewmodel at 103 to 105 show. Lookups go by exact id, so the order matters
      // only for reading the table.
      idToName.put(1, "activeApplication");
      idToName.put(2, "affiliationId");
      idToName.put(3, "alertView");
      idToName.put(4, "alliance");
      idToName.put(5, "allowedUseToken");
      idToName.put(6, "apellidoMaterno");
      idToName.put(7, "apellidoPaterno");
      idToName.put(8, "aspirantKey");
      idToName.put(9, "bannerItem");
      idToName.put(10, "beneficiary");
      idToName.put(11, "canModifyAddress");
      idToName.put(12, "cancellationReasonDesc");
      idToName.put(13, "cancellationReasonId");
      idToName.put(14, "cardItem");
      idToName.put(15, "cellPhone");
      idToName.put(16, "cellPhoneToWhatsApp");
      idToName.put(17, "client");
      idToName.put(18, "colony");
      idToName.put(19, "commentsCancelTransfer");
      idToName.put(20, "completedYear");
      idToName.put(21, "country");
      idToName.put(22, "curp");
      idToName.put(23, "currentCellPhone");
      idToName.put(24, "cveCipherData");
      idToName.put(25, "dataModel");
      idToName.put(26, "delegation");
      idToName.put(27, "deviceUsed");
      idToName.put(28, "dialogview");
      idToName.put(29, "economicActivity");
      idToName.put(30, "edit");
      idToName.put(31, "editContactData");
      idToName.put(32, "editFiscalData");
      idToName.put(33, "editingFiscalData");
      idToName.put(34, "email");
      idToName.put(35, "emailTransfer");
      idToName.put(36, "employment");
      idToName.put(37, "enableCommentsTransfer");
      idToName.put(38, "enableSectionAccount");
      idToName.put(39, "enableSendCommentsTransfer");
      idToName.put(40, "enableWhatsApp");
      idToName.put(41, "exchangeForYields");
      idToName.put(42, "extension");
      idToName.put(43, "federalEntity");
      idToName.put(44, "fiscalData");
      idToName.put(45, "fragmentView");
      idToName.put(46, "hasExpBiometric");
      idToName.put(47, "hasExpIdentity");
      idToName.put(48, "hasExpMobile");
      idToName.put(49, "hasMarkFCT");
      idToName.put(50, "hasOperativeMark");
      idToName.put(51, "hasWhatsAppNumber");
      idToName.put(52, "homeLandline");
      idToName.put(53, "idEconomicActivity");
      idToName.put(54, "idEmployment");
      idToName.put(55, "idFederalEntity");
      idToName.put(56, "idScholarship");
      idToName.put(57, "interiorNumber");
      idToName.put(58, "kyOperativeMark");
      idToName.put(59, "lastNameFather");
      idToName.put(60, "lastNameMother");
      idToName.put(61, "latitude");
      idToName.put(62, "logEnable");
      idToName.put(63, "longitude");
      idToName.put(64, "micrositeAvailable");
      idToName.put(65, "model");
      // Names are stored exactly as spelled, so similar names such as model and modelo at 65 and
      // 66 are separate properties with separate ids.
      idToName.put(66, "modelo");
      idToName.put(67, "name");
      idToName.put(68, "newOnboardingHTML");
      idToName.put(69, "nombre");
      idToName.put(70, "notificacionesSinLeer");
      idToName.put(71, "nss");
      idToName.put(72, "nssDB");
      idToName.put(73, "officeLandline");
      idToName.put(74, "openDetail");
      idToName.put(75, "operationWhatsApp");
      idToName.put(76, "outdoorNumber");
      idToName.put(77, "pass");
      idToName.put(78, "pensionScheme");
      idToName.put(79, "phone");
      idToName.put(80, "phoneSartelMx");
      idToName.put(81, "phoneSartelUsa");
      idToName.put(82, "phoneSura");
      idToName.put(83, "phoneTransfer");
      idToName.put(84, "presenter");
      idToName.put(85, "profileId");
      idToName.put(86, "psw");
      idToName.put(87, "resultOperationProcesar");
      idToName.put(88, "resultOperationWhatsApp");
      idToName.put(89, "rfc");
      idToName.put(90, "saldoActual");
      idToName.put(91, "saldoRetiro");
      idToName.put(92, "saldoTransito");
      idToName.put(93, "saldoVivienda");
      idToName.put(94, "saldoVoluntario");
      idToName.put(95, "scholarship");
      idToName.put(96, "section");
      idToName.put(97, "showBalances");
      idToName.put(98, "street");
      idToName.put(99, "transferData");
      idToName.put(100, "urlAforeSura");
      idToName.put(101, "urlConsar");
      idToName.put(102, "view");
      idToName.put(103, "viewCurp");
      idToName.put(104, "viewProfile");
      idToName.put(105, "viewmodel");
      idToName.put(106, "visibleFiscalData");
      idToName.put(107, "whatsappData");
      // The highest id, 108, closes the table; convertBrIdToString returns null for any id above
      // it.
      idToName.put(108, "zipCode");
    }
  }
}
