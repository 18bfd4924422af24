/*
 * Routes data-binding requests for this module's three layouts to their generated binding classes.
 * A layout resource id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a small local
 * constant, then the view's tag must equal the expected layout tag before the binding is built.
 * getLayoutId runs the other way, from tag to resource id, through InnerLayoutIdLookup.
 * collectDependencies names the mappers of other modules that handle the layouts not listed here.
 */
package mx.com.landetix.sura.amstoken;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ActivityTokenBindingImpl;
import app.databinding.ButtonScreenBindingImpl;
import app.databinding.FormScreenBindingImpl;

import constants.ResourceIds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 must
   * mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYAMSTOKEN = 1;

  private static final int LAYOUT_FRAGMENTAMSTOKEN = 2;

  private static final int LAYOUT_FRAGMENTAMSTOKENINFO = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    // If two ResourceIds values were equal, the later put would replace the earlier one and that
    // layout would resolve to the other case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.primaryId, LAYOUT_ACTIVITYAMSTOKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.secondaryId, LAYOUT_FRAGMENTAMSTOKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.tertiaryId, LAYOUT_FRAGMENTAMSTOKENINFO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, ResourceIds.secondaryId maps to 2, and a view tagged
    // "layout/fragment_ams_token_0" then gets a FormScreenBindingImpl; an id not in the table
    // gives 0 and falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A known id with the wrong tag throws IllegalArgumentException rather than returning null,
      // so a mismatch is reported instead of silently skipped.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAMSTOKEN: {
          if ("layout/activity_ams_token_0".equals(tag)) {
            return new ActivityTokenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ams_token is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSTOKEN: {
          if ("layout/fragment_ams_token_0".equals(tag)) {
            return new FormScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_token is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSTOKENINFO: {
          if ("layout/fragment_ams_token_info_0".equals(tag)) {
            return new ButtonScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_token_info is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Whatever the id, this returns null or throws; only the first view's tag is checked, and only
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

  /**
   * Reverse of the tag check. For example, "layout/fragment_ams_token_0" gives
   * ResourceIds.secondaryId. A null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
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
    // Capacity 4 matches the four mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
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
      sKeys.put("layout/activity_ams_token_0", ResourceIds.primaryId);
      sKeys.put("layout/fragment_ams_token_0", ResourceIds.secondaryId);
      sKeys.put("layout/fragment_ams_token_info_0", ResourceIds.tertiaryId);
    }
  }
}
