/*
 * Turns an inflated view into its generated data-binding class for three layouts, and maps layout
 * tags and binding ids back to names. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local constant. The view's tag must then match the expected
 * layout tag before the binding is built. Layouts it does not know yield null, and
 * collectDependencies lists the mappers of the dependent libraries. Adding a layout needs a new
 * constant, a lookup entry, a switch case and a tag in InnerLayoutIdLookup, all kept in step.
 */
package mx.com.landetix.sura.amsappointments;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resource.LayoutIds;

import mx.com.landetix.sura.amsappointments.databinding.ActivityAmsAppointmentBindingImpl;
import mx.com.landetix.sura.amsappointments.databinding.FragmentAmsAppointmentConsultBindingImpl;
import mx.com.landetix.sura.amsappointments.databinding.FragmentAmsWebAppointmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, and the > 0
   * checks treat 0 as not handled.
   */
  private static final int LAYOUT_ACTIVITYAMSAPPOINTMENT = 1;

  private static final int LAYOUT_FRAGMENTAMSAPPOINTMENTCONSULT = 2;

  private static final int LAYOUT_FRAGMENTAMSWEBAPPOINTMENT = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutOne, LAYOUT_ACTIVITYAMSAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutTwo, LAYOUT_FRAGMENTAMSAPPOINTMENTCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layoutThree, LAYOUT_FRAGMENTAMSWEBAPPOINTMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An id outside the three layouts reads 0 here and falls through to return null without
    // touching the view.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAMSAPPOINTMENT: {
          // The tag must match exactly; any other string throws IllegalArgumentException naming
          // the tag received.
          if ("layout/activity_ams_appointment_0".equals(tag)) {
            return new ActivityAmsAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ams_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSAPPOINTMENTCONSULT: {
          if ("layout/fragment_ams_appointment_consult_0".equals(tag)) {
            return new FragmentAmsAppointmentConsultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_appointment_consult is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAMSWEBAPPOINTMENT: {
          if ("layout/fragment_ams_web_appointment_0".equals(tag)) {
            return new FragmentAmsWebAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ams_web_appointment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For known layouts this variant only checks that the first view has a tag. Every path returns
    // null or throws, so no binding is built from a view array.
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
    // Reverse lookup: "layout/fragment_ams_web_appointment_0" gives LayoutIds.layoutThree, while a
    // null or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id not in InnerBrLookup, for example 3; id 1 gives "model".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new mx.com.landetix.sura.amscommons.DataBinderMapperImpl());
    result.add(new mx.com.landetix.sura.amsdata.DataBinderMapperImpl());
    result.add(new mx.com.landetix.sura.amsprocesar.DataBinderMapperImpl());
    return result;
  }

  public abstract static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
      sKeys.put(2, "view");
    }
  }

  public abstract static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_ams_appointment_0", LayoutIds.layoutOne);
      sKeys.put("layout/fragment_ams_appointment_consult_0", LayoutIds.layoutTwo);
      sKeys.put("layout/fragment_ams_web_appointment_0", LayoutIds.layoutThree);
    }
  }
}
