/*
 * Works the same way as the appointments DataBinderMapperImpl, but for a single layout. The id
 * app.resources2.ResourceIds.layoutId maps to local constant 1, and only a view tagged
 * "layout/activity_ams_chat_0" is bound, to app.chatbinding.ActivityChatBindingImpl. Unknown ids
 * give null, a missing tag throws RuntimeException and a wrong tag throws
 * IllegalArgumentException.
 */
package mx.com.landetix.sura.amschatkt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYAMSCHAT = 1;

  /**
   * With one entry, any other layout id reads 0 from this array, which the > 0 checks below treat
   * as not handled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.resources2.ResourceIds.layoutId, LAYOUT_ACTIVITYAMSCHAT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAMSCHAT: {
          if ("layout/activity_ams_chat_0".equals(tag)) {
            return new app.chatbinding.ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ams_chat is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For the chat layout only the first view's tag is checked; the method then returns null in
    // every case.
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
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_ams_chat_0" gives ResourceIds.layoutId, while any other tag, or
    // null, gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 are known here ("_all" and "view"); any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The same four mappers, in the same order, as the appointments DataBinderMapperImpl.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new mx.com.landetix.sura.amscommons.DataBinderMapperImpl());
    result.add(new mx.com.landetix.sura.amsdata.DataBinderMapperImpl());
    result.add(new mx.com.landetix.sura.amsprocesar.DataBinderMapperImpl());
    return result;
  }

  public abstract static class InnerBrLookup {
    /**
     * Capacity 2 matches the two binding ids registered below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "view");
    }
  }

  public abstract static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_ams_chat_0", app.resources2.ResourceIds.layoutId);
    }
  }
}
