/*
 * Holds typed references to the views of a contact profile layout, plus two bindable variables: a
 * profile model and the fragment that shows it. It has no input views, only ImageViews, TextViews
 * and plain Views. The constructor hands the binding component, root view and local field count to
 * ViewDataBinding and stores each view in a final field. The setters are left to a concrete
 * subclass.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.profile.model.AMSModelProfileKT;
import mx.com.landetix.sura.profile.view.AMSFragmentProfileContact;

public abstract class FragmentAmsProfileContactBinding extends ViewDataBinding {
  /**
   * Seven arrow ImageViews each share a stem with a lbl TextView, for example
   * imvArrowLocateSuraProfileContact with lblLocateSuraProfileContact.
   */
  @NonNull
  public final ImageView imvArrowLocateSuraProfileContact;

  @NonNull
  public final ImageView imvArrowPhoneSartelMxProfileContact;

  /**
   * Shortens Profile to Prof, as do lblPhoneSartelUsaProfContact and imvConsarProfContact, so a
   * search for ProfileContact misses all three.
   */
  @NonNull
  public final ImageView imvArrowPhoneSartelUsaProfContact;

  @NonNull
  public final ImageView imvArrowPhoneSuraProfileContact;

  @NonNull
  public final ImageView imvArrowQuestionsSuraProfileContact;

  @NonNull
  public final ImageView imvArrowWebConsarProfileContact;

  @NonNull
  public final ImageView imvArrowWebSuraProfileContact;

  /**
   * The only ImageView here without the imvArrow prefix; its nearest label by stem is
   * lblConsarProfileContact, which spells out Profile.
   */
  @NonNull
  public final ImageView imvConsarProfContact;

  @NonNull
  public final TextView lblConsarProfileContact;

  @NonNull
  public final TextView lblLocateSuraProfileContact;

  @NonNull
  public final TextView lblPhoneSartelMxProfileContact;

  @NonNull
  public final TextView lblPhoneSartelUsaProfContact;

  @NonNull
  public final TextView lblPhoneSuraProfileContact;

  @NonNull
  public final TextView lblQuestionsSuraProfileContact;

  /**
   * lblSartelMxProfileContact and lblSartelUsaProfileContact have no arrow ImageView of their own;
   * the Sartel arrows match the lblPhoneSartel labels instead.
   */
  @NonNull
  public final TextView lblSartelMxProfileContact;

  @NonNull
  public final TextView lblSartelUsaProfileContact;

  @NonNull
  public final TextView lblWebConsarProfileContact;

  @NonNull
  public final TextView lblWebSuraProfileContact;

  /**
   * Nine plain Views numbered 1 to 9; the first is spelled vwline1ProfileContact with a lowercase
   * l, so it sorts after vwLine9ProfileContact in the field and parameter order.
   */
  @NonNull
  public final View vwLine2ProfileContact;

  @NonNull
  public final View vwLine3ProfileContact;

  @NonNull
  public final View vwLine4ProfileContact;

  @NonNull
  public final View vwLine5ProfileContact;

  @NonNull
  public final View vwLine6ProfileContact;

  @NonNull
  public final View vwLine7ProfileContact;

  @NonNull
  public final View vwLine8ProfileContact;

  @NonNull
  public final View vwLine9ProfileContact;

  @NonNull
  public final View vwline1ProfileContact;

  /**
   * Bindable model variable; by convention a layout variable named model maps to this field and to
   * setModel, and it stays null until set.
   */
  @Bindable
  public AMSModelProfileKT mModel;

  /**
   * Bindable variable holding the fragment; it is separate from the root view that ViewDataBinding
   * returns from getRoot.
   */
  @Bindable
  public AMSFragmentProfileContact mView;

  /**
   * Parameters follow the field order. Runs of 10 TextViews and 9 Views share a type, so swapping
   * two of them still compiles but binds the wrong view.
   */
  public FragmentAmsProfileContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imvArrowLocateSuraProfileContact,
      ImageView imvArrowPhoneSartelMxProfileContact,
      ImageView imvArrowPhoneSartelUsaProfContact, ImageView imvArrowPhoneSuraProfileContact,
      ImageView imvArrowQuestionsSuraProfileContact,
      ImageView imvArrowWebConsarProfileContact, ImageView imvArrowWebSuraProfileContact,
      ImageView imvConsarProfContact, TextView lblConsarProfileContact,
      TextView lblLocateSuraProfileContact, TextView lblPhoneSartelMxProfileContact,
      TextView lblPhoneSartelUsaProfContact, TextView lblPhoneSuraProfileContact,
      TextView lblQuestionsSuraProfileContact, TextView lblSartelMxProfileContact,
      TextView lblSartelUsaProfileContact, TextView lblWebConsarProfileContact,
      TextView lblWebSuraProfileContact, View vwLine2ProfileContact, View vwLine3ProfileContact,
      View vwLine4ProfileContact, View vwLine5ProfileContact, View vwLine6ProfileContact,
      View vwLine7ProfileContact, View vwLine8ProfileContact, View vwLine9ProfileContact,
      View vwline1ProfileContact) {
    // Must run first; it gives ViewDataBinding the binding component, root view and count of
    // observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Stores each view as passed, with no null check, so the @NonNull annotations rely on callers.
    this.imvArrowLocateSuraProfileContact = imvArrowLocateSuraProfileContact;
    this.imvArrowPhoneSartelMxProfileContact = imvArrowPhoneSartelMxProfileContact;
    this.imvArrowPhoneSartelUsaProfContact = imvArrowPhoneSartelUsaProfContact;
    this.imvArrowPhoneSuraProfileContact = imvArrowPhoneSuraProfileContact;
    this.imvArrowQuestionsSuraProfileContact = imvArrowQuestionsSuraProfileContact;
    this.imvArrowWebConsarProfileContact = imvArrowWebConsarProfileContact;
    this.imvArrowWebSuraProfileContact = imvArrowWebSuraProfileContact;
    this.imvConsarProfContact = imvConsarProfContact;
    this.lblConsarProfileContact = lblConsarProfileContact;
    this.lblLocateSuraProfileContact = lblLocateSuraProfileContact;
    this.lblPhoneSartelMxProfileContact = lblPhoneSartelMxProfileContact;
    this.lblPhoneSartelUsaProfContact = lblPhoneSartelUsaProfContact;
    this.lblPhoneSuraProfileContact = lblPhoneSuraProfileContact;
    this.lblQuestionsSuraProfileContact = lblQuestionsSuraProfileContact;
    this.lblSartelMxProfileContact = lblSartelMxProfileContact;
    this.lblSartelUsaProfileContact = lblSartelUsaProfileContact;
    this.lblWebConsarProfileContact = lblWebConsarProfileContact;
    this.lblWebSuraProfileContact = lblWebSuraProfileContact;
    this.vwLine2ProfileContact = vwLine2ProfileContact;
    this.vwLine3ProfileContact = vwLine3ProfileContact;
    this.vwLine4ProfileContact = vwLine4ProfileContact;
    this.vwLine5ProfileContact = vwLine5ProfileContact;
    this.vwLine6ProfileContact = vwLine6ProfileContact;
    this.vwLine7ProfileContact = vwLine7ProfileContact;
    this.vwLine8ProfileContact = vwLine8ProfileContact;
    this.vwLine9ProfileContact = vwLine9ProfileContact;
    this.vwline1ProfileContact = vwline1ProfileContact;
  }

  public abstract void setModel(@Nullable AMSModelProfileKT model);

  /**
   * Takes the fragment, not an android View, despite the name; null is accepted here too.
   */
  public abstract void setView(@Nullable AMSFragmentProfileContact view);
}
