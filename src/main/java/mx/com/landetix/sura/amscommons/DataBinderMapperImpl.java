/*
 * Maps layout resource ids to data binding classes for the layouts in this module.
 * INTERNAL_LAYOUT_ID_LOOKUP first turns a layout id into a local number. The switch then checks
 * that the view's tag names that layout and builds the matching binding. InnerLayoutIdLookup maps
 * the other way, from tag to layout id, and InnerBrLookup names BR ids; layouts this mapper does
 * not know give null or 0.
 */
package mx.com.landetix.sura.amscommons;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding2.ButtonsScreenBinding;
import app.databinding2.ClickableDetailBinding;
import app.databinding2.ClickableScrollBinding;
import app.databinding2.DetailBindingImpl;
import app.databinding2.ImageTextBinding;
import app.databinding2.ImageTextListBinding;
import app.databinding2.LogOutActivityBindingImpl;
import app.databinding2.LoginButtonsBinding;
import app.databinding2.NestedScrollAppBarBinding;
import app.databinding2.NestedScrollCardBinding;
import app.databinding2.NestedScrollToolbarBinding;
import app.databinding2.PolicyDetailScreenBinding;
import app.databinding2.PolicyToolbarScreenBinding;
import app.databinding2.ProgressButtonLayoutBinding;
import app.databinding2.ProgressWebBindingImpl;
import app.databinding2.SearchBindingImpl;
import app.databinding2.SingleTextScrollBinding;
import app.databinding2.SpannableScreenBinding;
import app.databinding2.ToolbarGuidelineScreenBinding;
import app.databinding2.VideoPlayerScreenBinding;
import app.databinding2.WebViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and both
   * getDataBinder methods read 0 as an unknown layout. Adding a layout needs a new number here,
   * entries in INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup, and a case in the single-view
   * getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYAMSLOGOUT = 1;

  private static final int LAYOUT_DIALOGCUSTOMSPINNERSCREEN = 2;

  private static final int LAYOUT_DIALOGDATAHTML = 3;

  private static final int LAYOUT_FRAGMENTALERTPREVENTSESSIONEXPIRED = 4;

  private static final int LAYOUT_FRAGMENTALERTSESSIONEXPIRED = 5;

  private static final int LAYOUT_FRAGMENTAMSALERT = 6;

  private static final int LAYOUT_FRAGMENTAMSALERTCOMPLAINTS = 7;

  private static final int LAYOUT_FRAGMENTAMSALERTFACIALERROR = 8;

  private static final int LAYOUT_FRAGMENTAMSALERTSERVICESERRORFB = 9;

  private static final int LAYOUT_FRAGMENTAMSALERTTOOLBAR = 10;

  private static final int LAYOUT_FRAGMENTAMSALERTWHATSAPP = 11;

  private static final int LAYOUT_FRAGMENTAMSCONTRACT = 12;

  private static final int LAYOUT_FRAGMENTAMSDERIVATIONWEB = 13;

  private static final int LAYOUT_FRAGMENTAMSDIALOG = 14;

  private static final int LAYOUT_FRAGMENTAMSDIALOGMANDATORY = 15;

  private static final int LAYOUT_FRAGMENTAMSMESSAGEDIALOG = 16;

  private static final int LAYOUT_FRAGMENTAMSPERMISSION = 17;

  private static final int LAYOUT_FRAGMENTAMSVIDEOTUTORIAL = 18;

  private static final int LAYOUT_LAYOUTAMRROWOPTION = 19;

  private static final int LAYOUT_LAYOUTLOADDIALOG = 20;

  private static final int LAYOUT_LAYOUTTIPSWITHDRAWAL = 21;

  /**
   * Initial capacity 21 matches the 21 layouts listed; the array still grows if more are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Each entry keys a layout resource id to its local number; a layout left out here makes
    // getDataBinder return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ams_logout, LAYOUT_ACTIVITYAMSLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_spinner_screen, LAYOUT_DIALOGCUSTOMSPINNERSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_data_html, LAYOUT_DIALOGDATAHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alert_prevent_session_expired, LAYOUT_FRAGMENTALERTPREVENTSESSIONEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alert_session_expired, LAYOUT_FRAGMENTALERTSESSIONEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ams_alert, LAYOUT_FRAGMENTAMSALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ams_alert_complaints, LAYOUT_FRAGMENTAMSALERTCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ams_alert_facial_error, LAYOUT_FRAGMENTAMSALERTFACIALERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ams_alert_services_error_fb, LAYOUT_FRAGMENTAMSALERTSERVICESERRORFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ams_alert_toolbar, LAYOUT_FRAGMENTAMSALERTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ams_alert_whatsapp, LAYOUT_FRAGMENTAMSALERTWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ams_contract, LAYOUT_FRAGMENTAMSCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ams_derivation_web, LAYOUT_FRAGMENTAMSDERIVATIONWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ams_dialog, LAYOUT_FRAGMENTAMSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ams_dialog_mandatory, LAYOUT_FRAGMENTAMSDIALOGMANDATORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ams_message_dialog, LAYOUT_FRAGMENTAMSMESSAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ams_permission, LAYOUT_FRAGMENTAMSPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ams_video_tutorial, LAYOUT_FRAGMENTAMSVIDEOTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_amr_row_option, LAYOUT_LAYOUTAMRROWOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_load_dialog, LAYOUT_LAYOUTLOADDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tips_withdrawal, LAYOUT_LAYOUTTIPSWITHDRAWAL);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 for the single dependency, the base adapters mapper from the data binding
    // library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any BR id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: R.layout.fragment_ams_alert yields 6, while an unknown id yields 0 and falls
    // through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with no tag fails loudly instead of returning null, since the tag is what
      // confirms which layout the view came from.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case builds its binding only when the tag equals that layout's own "layout/<name>_0"
      // string and throws IllegalArgumentException otherwise, so a view from another layout is
      // never bound with the wrong class.
      switch(localizedLayoutId) {
        // Local id 1: activity_ams_logout is bound by LogOutActivityBindingImpl; the class pairing
        // is fixed by this switch, not derived from the layout name.
        case  LAYOUT_ACTIVITYAMSLOGOUT: {
          if ("layout/activity_ams_logout_0".equals(tag)) {
            return new LogOutActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_ams_logout is invalid. Received: " + tag);
        }
        // Local id 2: dialog_custom_spinner_screen pairs with SearchBindingImpl, though the names
        // share nothing.
        case  LAYOUT_DIALOGCUSTOMSPINNERSCREEN: {
          if ("layout/dialog_custom_spinner_screen_0".equals(tag)) {
            return new SearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_spinner_screen is invalid. Received: " + tag);
        }
        // Local id 3: dialog_data_html needs the tag "layout/dialog_data_html_0" to produce
        // ProgressWebBindingImpl.
        case  LAYOUT_DIALOGDATAHTML: {
          if ("layout/dialog_data_html_0".equals(tag)) {
            return new ProgressWebBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_data_html is invalid. Received: " + tag);
        }
        // Local id 4: fragment_alert_prevent_session_expired pairs with
        // PolicyToolbarScreenBinding.
        case  LAYOUT_FRAGMENTALERTPREVENTSESSIONEXPIRED: {
          if ("layout/fragment_alert_prevent_session_expired_0".equals(tag)) {
            return new PolicyToolbarScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alert_prevent_session_expired is invalid. Received: " + tag);
        }
        // Local id 5: fragment_alert_session_expired pairs with ToolbarGuidelineScreenBinding, a
        // different class from its prevent-expiry neighbour.
        case  LAYOUT_FRAGMENTALERTSESSIONEXPIRED: {
          if ("layout/fragment_alert_session_expired_0".equals(tag)) {
            return new ToolbarGuidelineScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alert_session_expired is invalid. Received: " + tag);
        }
        // Local id 6: fragment_ams_alert with tag "layout/fragment_ams_alert_0" yields
        // SpannableScreenBinding; any other tag throws.
        case  LAYOUT_FRAGMENTAMSALERT: {
          if ("layout/fragment_ams_alert_0".equals(tag)) {
            return new SpannableScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_alert is invalid. Received: " + tag);
        }
        // Local id 7: fragment_ams_alert_complaints pairs with ButtonsScreenBinding.
        case  LAYOUT_FRAGMENTAMSALERTCOMPLAINTS: {
          if ("layout/fragment_ams_alert_complaints_0".equals(tag)) {
            return new ButtonsScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_alert_complaints is invalid. Received: " + tag);
        }
        // Local id 8: fragment_ams_alert_facial_error pairs with ClickableDetailBinding.
        case  LAYOUT_FRAGMENTAMSALERTFACIALERROR: {
          if ("layout/fragment_ams_alert_facial_error_0".equals(tag)) {
            return new ClickableDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_alert_facial_error is invalid. Received: " + tag);
        }
        // Local id 9: fragment_ams_alert_services_error_fb pairs with ClickableScrollBinding.
        case  LAYOUT_FRAGMENTAMSALERTSERVICESERRORFB: {
          if ("layout/fragment_ams_alert_services_error_fb_0".equals(tag)) {
            return new ClickableScrollBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_alert_services_error_fb is invalid. Received: " + tag);
        }
        // Local id 10: fragment_ams_alert_toolbar pairs with NestedScrollAppBarBinding.
        case  LAYOUT_FRAGMENTAMSALERTTOOLBAR: {
          if ("layout/fragment_ams_alert_toolbar_0".equals(tag)) {
            return new NestedScrollAppBarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_alert_toolbar is invalid. Received: " + tag);
        }
        // Local id 11: fragment_ams_alert_whatsapp pairs with NestedScrollToolbarBinding.
        case  LAYOUT_FRAGMENTAMSALERTWHATSAPP: {
          if ("layout/fragment_ams_alert_whatsapp_0".equals(tag)) {
            return new NestedScrollToolbarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_alert_whatsapp is invalid. Received: " + tag);
        }
        // Local id 12: fragment_ams_contract pairs with ProgressButtonLayoutBinding.
        case  LAYOUT_FRAGMENTAMSCONTRACT: {
          if ("layout/fragment_ams_contract_0".equals(tag)) {
            return new ProgressButtonLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_contract is invalid. Received: " + tag);
        }
        // Local id 13: fragment_ams_derivation_web pairs with NestedScrollCardBinding.
        case  LAYOUT_FRAGMENTAMSDERIVATIONWEB: {
          if ("layout/fragment_ams_derivation_web_0".equals(tag)) {
            return new NestedScrollCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_derivation_web is invalid. Received: " + tag);
        }
        // Local id 14: fragment_ams_dialog pairs with LoginButtonsBinding.
        case  LAYOUT_FRAGMENTAMSDIALOG: {
          if ("layout/fragment_ams_dialog_0".equals(tag)) {
            return new LoginButtonsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_dialog is invalid. Received: " + tag);
        }
        // Local id 15: fragment_ams_dialog_mandatory pairs with WebViewBindingImpl.
        case  LAYOUT_FRAGMENTAMSDIALOGMANDATORY: {
          if ("layout/fragment_ams_dialog_mandatory_0".equals(tag)) {
            return new WebViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_dialog_mandatory is invalid. Received: " + tag);
        }
        // Local id 16: fragment_ams_message_dialog pairs with DetailBindingImpl.
        case  LAYOUT_FRAGMENTAMSMESSAGEDIALOG: {
          if ("layout/fragment_ams_message_dialog_0".equals(tag)) {
            return new DetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_message_dialog is invalid. Received: " + tag);
        }
        // Local id 17: fragment_ams_permission pairs with PolicyDetailScreenBinding.
        case  LAYOUT_FRAGMENTAMSPERMISSION: {
          if ("layout/fragment_ams_permission_0".equals(tag)) {
            return new PolicyDetailScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_permission is invalid. Received: " + tag);
        }
        // Local id 18: fragment_ams_video_tutorial pairs with VideoPlayerScreenBinding.
        case  LAYOUT_FRAGMENTAMSVIDEOTUTORIAL: {
          if ("layout/fragment_ams_video_tutorial_0".equals(tag)) {
            return new VideoPlayerScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_video_tutorial is invalid. Received: " + tag);
        }
        // Local id 19: layout_amr_row_option pairs with ImageTextListBinding.
        case  LAYOUT_LAYOUTAMRROWOPTION: {
          if ("layout/layout_amr_row_option_0".equals(tag)) {
            return new ImageTextListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_amr_row_option is invalid. Received: " + tag);
        }
        // Local id 20: layout_load_dialog pairs with SingleTextScrollBinding.
        case  LAYOUT_LAYOUTLOADDIALOG: {
          if ("layout/layout_load_dialog_0".equals(tag)) {
            return new SingleTextScrollBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_load_dialog is invalid. Received: " + tag);
        }
        // Local id 21, the last: layout_tips_withdrawal pairs with ImageTextBinding.
        case  LAYOUT_LAYOUTTIPSWITHDRAWAL: {
          if ("layout/layout_tips_withdrawal_0".equals(tag)) {
            return new ImageTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_tips_withdrawal is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids with no local number, since every known case either returns or
    // throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing tag is turned into 0 before unboxing, which would otherwise throw on null.
    // Example: "layout/fragment_ams_contract_0" returns R.layout.fragment_ams_contract.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty arrays have no root view to check, so they give null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A known layout with an untagged first view throws;
      // otherwise this method returns null for every input.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public abstract static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings the switch compares against, so renaming a tag in one place
     * requires renaming it in the other.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      sKeys.put("layout/activity_ams_logout_0", R.layout.activity_ams_logout);
      sKeys.put("layout/dialog_custom_spinner_screen_0", R.layout.dialog_custom_spinner_screen);
      sKeys.put("layout/dialog_data_html_0", R.layout.dialog_data_html);
      sKeys.put("layout/fragment_alert_prevent_session_expired_0", R.layout.fragment_alert_prevent_session_expired);
      sKeys.put("layout/fragment_alert_session_expired_0", R.layout.fragment_alert_session_expired);
      sKeys.put("layout/fragment_ams_alert_0", R.layout.fragment_ams_alert);
      sKeys.put("layout/fragment_ams_alert_complaints_0", R.layout.fragment_ams_alert_complaints);
      sKeys.put("layout/fragment_ams_alert_facial_error_0", R.layout.fragment_ams_alert_facial_error);
      sKeys.put("layout/fragment_ams_alert_services_error_fb_0", R.layout.fragment_ams_alert_services_error_fb);
      sKeys.put("layout/fragment_ams_alert_toolbar_0", R.layout.fragment_ams_alert_toolbar);
      sKeys.put("layout/fragment_ams_alert_whatsapp_0", R.layout.fragment_ams_alert_whatsapp);
      sKeys.put("layout/fragment_ams_contract_0", R.layout.fragment_ams_contract);
      sKeys.put("layout/fragment_ams_derivation_web_0", R.layout.fragment_ams_derivation_web);
      sKeys.put("layout/fragment_ams_dialog_0", R.layout.fragment_ams_dialog);
      sKeys.put("layout/fragment_ams_dialog_mandatory_0", R.layout.fragment_ams_dialog_mandatory);
      sKeys.put("layout/fragment_ams_message_dialog_0", R.layout.fragment_ams_message_dialog);
      sKeys.put("layout/fragment_ams_permission_0", R.layout.fragment_ams_permission);
      sKeys.put("layout/fragment_ams_video_tutorial_0", R.layout.fragment_ams_video_tutorial);
      sKeys.put("layout/layout_amr_row_option_0", R.layout.layout_amr_row_option);
      sKeys.put("layout/layout_load_dialog_0", R.layout.layout_load_dialog);
      sKeys.put("layout/layout_tips_withdrawal_0", R.layout.layout_tips_withdrawal);
    }
  }

  public abstract static class InnerBrLookup {
    /**
     * Id 0 is named "_all" and id 1 "view"; convertBrIdToString reads this table.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "view");
    }
  }
}
