/*
 * An abstract base for the alliance screen: eight view fields fixed at construction, and two
 * public variables, alliance and presenter. ProceduresAllianceBindingImpl reads these variables
 * while binding and again on each button tap.
 */
package app.databinding3;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import app.procedures.AllianceFragment;
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSAlliance;

public abstract class ProceduresAllianceBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final Button btnVideo;

  public final Button btnStore;

  public final ImageView imgAlliance;

  public final TextView txtMessage;

  public final TextView txtTitle;

  public final TextView txtToolbarTitle;

  public final Toolbar toolbar;

  /**
   * setAlliance in the subclass writes this field and sets a dirty bit. Assigning it directly
   * changes what the next tap reads but schedules no rebind.
   */
  public AMSAlliance alliance;

  /**
   * Read only at tap time by the subclass, so replacing it takes effect on the next tap without a
   * rebind.
   */
  public AllianceFragment presenter;

  public ProceduresAllianceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnVideo, Button btnStore, ImageView imgAlliance,
      TextView txtMessage, TextView txtTitle, TextView txtToolbarTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnVideo = btnVideo;
    this.btnStore = btnStore;
    this.imgAlliance = imgAlliance;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
    this.txtToolbarTitle = txtToolbarTitle;
    this.toolbar = toolbar;
  }

  public abstract void setAlliance(AMSAlliance alliance);

  public abstract void setPresenter(AllianceFragment presenter);
}
