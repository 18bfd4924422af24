/*
 * Routes data-binding requests for three layouts, identified by LayoutIds constants, to their
 * generated binding classes. A layout id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a
 * local constant from 1 to 3, then the view's tag must equal the expected layout tag before the
 * binding is built. getLayoutId turns a tag back into its LayoutIds value through
 * InnerLayoutIdLookup. collectDependencies returns the mappers of five other modules, including
 * the analytics one, which handle the layouts not listed here.
 */
package mx.com.landetix.sura.amsupdatepwd;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import selftransfer.resources.LayoutIds;

import app.binding.AppBarLayoutBindingImpl;
import app.binding.ClabeFormBindingImpl;
import app.binding.FragmentRatingAppBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 must
   * mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYAMSUPDATEPSW = 1;

  private static final int LAYOUT_FRAGMENTAMSCURPUPDATEPSW = 2;

  private static final int LAYOUT_FRAGMENTAMSFORMUPDATEPSW = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    // If two LayoutIds values were equal, the later put would replace the earlier one and that
    // layout would resolve to the other case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.LAYOUT_CONFIRM_CONTACT, LAYOUT_ACTIVITYAMSUPDATEPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.LAYOUT_TRANSFER_ITEM, LAYOUT_FRAGMENTAMSCURPUPDATEPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.LAYOUT_TRANSFER_STATUS, LAYOUT_FRAGMENTAMSFORMUPDATEPSW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, LayoutIds.LAYOUT_TRANSFER_ITEM maps to 2; the view then needs the tag
    // "layout/fragment_ams_curp_update_psw_0" to get a ClabeFormBindingImpl, and any other tag
    // throws IllegalArgumentException.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAMSUPDATEPSW: {
          if ("layout/activity_amsupdate_psw_0".equals(tag)) {
            return new AppBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_amsupdate_psw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSCURPUPDATEPSW: {
          if ("layout/fragment_ams_curp_update_psw_0".equals(tag)) {
            return new ClabeFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_curp_update_psw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSFORMUPDATEPSW: {
          if ("layout/fragment_ams_form_update_psw_0".equals(tag)) {
            return new FragmentRatingAppBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_form_update_psw is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Whatever the id, this returns null or throws; only views[0] has its tag checked, and only
    // for ids in the table.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse of the tag check: "layout/activity_amsupdate_psw_0" gives
    // LayoutIds.LAYOUT_CONFIRM_CONTACT, and a null or unknown tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 or 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added, one more than the token module's list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new mx.com.landetix.sura.amsanalytics.DataBinderMapperImpl());
    result.add(new mx.com.landetix.sura.amscommons.DataBinderMapperImpl());
    result.add(new mx.com.landetix.sura.amsdata.DataBinderMapperImpl());
    result.add(new mx.com.landetix.sura.amsprocesar.DataBinderMapperImpl());
    return result;
  }

  public abstract static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "view");
    }
  }

  public abstract static class InnerLayoutIdLookup {
    /**
     * Must carry the same tags as the checks in getDataBinder and the same ids as
     * INTERNAL_LAYOUT_ID_LOOKUP, or a tag and its id would not round-trip.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_amsupdate_psw_0", LayoutIds.LAYOUT_CONFIRM_CONTACT);
      sKeys.put("layout/fragment_ams_curp_update_psw_0", LayoutIds.LAYOUT_TRANSFER_ITEM);
      sKeys.put("layout/fragment_ams_form_update_psw_0", LayoutIds.LAYOUT_TRANSFER_STATUS);
    }
  }
}
