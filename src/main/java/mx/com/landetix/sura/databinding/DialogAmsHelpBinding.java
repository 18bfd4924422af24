/*
 * Declares the bindable fields of the help dialog layout: a close button, a heading label and
 * eight title/text label pairs, plus an AMSFragmentDialogHelp reference that binding expressions
 * can use. A concrete subclass supplies the resolved views through the constructor and implements
 * setView.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentDialogHelp;

public abstract class DialogAmsHelpBinding extends ViewDataBinding {
  @Bindable
  public AMSFragmentDialogHelp mView;

  public final ImageView btnClose;

  public final TextView lblText1Help;

  public final TextView lblText2Help;

  public final TextView lblText3Help;

  public final TextView lblText4Help;

  public final TextView lblText5Help;

  public final TextView lblText6Help;

  public final TextView lblText7Help;

  public final TextView lblText8Help;

  public final TextView lblTittle1Help;

  public final TextView lblTittle2Help;

  public final TextView lblTittle3Help;

  public final TextView lblTittle4Help;

  public final TextView lblTittle5Help;

  public final TextView lblTittle6Help;

  public final TextView lblTittle7Help;

  public final TextView lblTittle8Help;

  public final TextView lblTittleHelp;

  /**
   * Views arrive already resolved and are kept in final fields, so none can be swapped after
   * construction; the first three arguments go unchanged to ViewDataBinding.
   */
  public DialogAmsHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView lblText1Help, TextView lblText2Help, TextView lblText3Help,
      TextView lblText4Help, TextView lblText5Help, TextView lblText6Help, TextView lblText7Help,
      TextView lblText8Help, TextView lblTittle1Help, TextView lblTittle2Help,
      TextView lblTittle3Help, TextView lblTittle4Help, TextView lblTittle5Help,
      TextView lblTittle6Help, TextView lblTittle7Help, TextView lblTittle8Help,
      TextView lblTittleHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.lblText1Help = lblText1Help;
    this.lblText2Help = lblText2Help;
    this.lblText3Help = lblText3Help;
    this.lblText4Help = lblText4Help;
    this.lblText5Help = lblText5Help;
    this.lblText6Help = lblText6Help;
    this.lblText7Help = lblText7Help;
    this.lblText8Help = lblText8Help;
    this.lblTittle1Help = lblTittle1Help;
    this.lblTittle2Help = lblTittle2Help;
    this.lblTittle3Help = lblTittle3Help;
    this.lblTittle4Help = lblTittle4Help;
    this.lblTittle5Help = lblTittle5Help;
    this.lblTittle6Help = lblTittle6Help;
    this.lblTittle7Help = lblTittle7Help;
    this.lblTittle8Help = lblTittle8Help;
    this.lblTittleHelp = lblTittleHelp;
  }

  /**
   * Left abstract, so each implementation decides how the fragment reaches mView and whether a
   * rebind follows.
   */
  public abstract void setView(@Nullable AMSFragmentDialogHelp view);
}
