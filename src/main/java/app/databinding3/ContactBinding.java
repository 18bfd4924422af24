/*
 * Gives typed access to the views of the fragment_ams_profile_contact layout and holds two
 * variables, a ProfileContactFragment presenter and a ProfileViewModel. A caller gets an instance
 * from one of the static inflate methods, or from bind on a view that already exists. A concrete
 * subclass passes each view in through the protected constructor, which stores it once in a final
 * field. The presenter and the view model go in through the abstract setters, which the subclass
 * implements, and the getters only read back the protected fields.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.profile.ProfileContactFragment;
import mx.com.galvovio.landetix.nuevosura.R;
import profile.ProfileViewModel;

/**
 * The binding of fragment_ams_profile_contact, as the data-binding compiler writes it: one field per view with an id or a
 * binding expression (in ProfileContactBindingImpl's constructor order), the variables and the inflate/bind entry points.
 */
public abstract class ContactBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView imgContact;
  @NonNull public final android.widget.ImageView imgPhoneSartelMx;
  @NonNull public final android.widget.ImageView imgPhoneSartelUsa;
  @NonNull public final android.widget.ImageView imgPhoneAfore;
  @NonNull public final android.widget.ImageView imgUrlQuestions;
  @NonNull public final android.widget.ImageView imgUrlConsar;
  @NonNull public final android.widget.ImageView imgUrlAfore;
  @NonNull public final android.widget.ImageView imvConsarProfContact;
  @NonNull public final android.widget.TextView tvDudasConsar;
  @NonNull public final android.widget.TextView tvLocalizar;
  @NonNull public final android.widget.TextView txtPhoneSartelMx;
  @NonNull public final android.widget.TextView txtPhoneSartelUsa;
  @NonNull public final android.widget.TextView txtPhoneAfore;
  @NonNull public final android.widget.TextView tvPreguntas;
  @NonNull public final android.widget.TextView tvSartelMx;
  @NonNull public final android.widget.TextView tvSartelUsa;
  @NonNull public final android.widget.TextView txtUrlConsar;
  @NonNull public final android.widget.TextView txtUrlAfore;
  /**
   * These nine fields are typed only as View, so only View methods are reachable without a cast.
   * vwline1ProfileContact, with its lower-case l, comes after vwLine9ProfileContact because the
   * fields follow the constructor's parameter order.
   */
  @NonNull public final android.view.View vwLine2ProfileContact;
  @NonNull public final android.view.View vwLine3ProfileContact;
  @NonNull public final android.view.View vwLine4ProfileContact;
  @NonNull public final android.view.View vwLine5ProfileContact;
  @NonNull public final android.view.View vwLine6ProfileContact;
  @NonNull public final android.view.View vwLine7ProfileContact;
  @NonNull public final android.view.View vwLine8ProfileContact;
  @NonNull public final android.view.View vwLine9ProfileContact;
  @NonNull public final android.view.View vwline1ProfileContact;

  @Bindable protected ProfileContactFragment presenter;
  @Bindable protected ProfileViewModel viewModel;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable values the subclass will
   * watch. The view parameters are positional and many share a type, so reordering them without
   * matching the caller would bind the wrong views with no compile error.
   */
  protected ContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgContact,
      android.widget.ImageView imgPhoneSartelMx,
      android.widget.ImageView imgPhoneSartelUsa,
      android.widget.ImageView imgPhoneAfore,
      android.widget.ImageView imgUrlQuestions,
      android.widget.ImageView imgUrlConsar,
      android.widget.ImageView imgUrlAfore,
      android.widget.ImageView imvConsarProfContact,
      android.widget.TextView tvDudasConsar,
      android.widget.TextView tvLocalizar,
      android.widget.TextView txtPhoneSartelMx,
      android.widget.TextView txtPhoneSartelUsa,
      android.widget.TextView txtPhoneAfore,
      android.widget.TextView tvPreguntas,
      android.widget.TextView tvSartelMx,
      android.widget.TextView tvSartelUsa,
      android.widget.TextView txtUrlConsar,
      android.widget.TextView txtUrlAfore,
      android.view.View vwLine2ProfileContact,
      android.view.View vwLine3ProfileContact,
      android.view.View vwLine4ProfileContact,
      android.view.View vwLine5ProfileContact,
      android.view.View vwLine6ProfileContact,
      android.view.View vwLine7ProfileContact,
      android.view.View vwLine8ProfileContact,
      android.view.View vwLine9ProfileContact,
      android.view.View vwline1ProfileContact) {
    // Java requires this call to run before any field assignment. The base keeps _root as the view
    // that getRoot returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgContact = imgContact;
    this.imgPhoneSartelMx = imgPhoneSartelMx;
    this.imgPhoneSartelUsa = imgPhoneSartelUsa;
    this.imgPhoneAfore = imgPhoneAfore;
    this.imgUrlQuestions = imgUrlQuestions;
    this.imgUrlConsar = imgUrlConsar;
    this.imgUrlAfore = imgUrlAfore;
    this.imvConsarProfContact = imvConsarProfContact;
    this.tvDudasConsar = tvDudasConsar;
    this.tvLocalizar = tvLocalizar;
    this.txtPhoneSartelMx = txtPhoneSartelMx;
    this.txtPhoneSartelUsa = txtPhoneSartelUsa;
    this.txtPhoneAfore = txtPhoneAfore;
    this.tvPreguntas = tvPreguntas;
    this.tvSartelMx = tvSartelMx;
    this.tvSartelUsa = tvSartelUsa;
    this.txtUrlConsar = txtUrlConsar;
    this.txtUrlAfore = txtUrlAfore;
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

  public abstract void setPresenter(@Nullable ProfileContactFragment presenter);

  @Nullable
  public ProfileContactFragment getPresenter() {
    return presenter;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return viewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With attachToRoot false, root
   * only supplies layout params. The result is cast to ContactBinding, so a layout whose binding
   * is another type fails at runtime.
   */
  @NonNull
  public static ContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_profile_contact, root, attachToRoot);
  }

  @NonNull
  public static ContactBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_ams_profile_contact, null, false);
  }

  public static ContactBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
