/*
 * Declares typed handles for a chat screen's start button, two guidelines, two images and two text
 * views, plus the bindable screen object; a subclass decides what setting that object triggers.
 */
package mx.com.landetix.sura.amschatkt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amschatkt.view.AMSActivityChat;

public abstract class ActivityAmsChatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnStart;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final Guideline guidelineVertical2;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgCloseChat;

  @NonNull
  public final TextView txtChatContent;

  @NonNull
  public final TextView txtChatTitle;

  /**
   * Listeners read this when a click arrives, so replacing it takes effect on the next click; it
   * may be null.
   */
  @Bindable
  public AMSActivityChat mView;

  /**
   * Only stores the view references it receives; the caller resolves and casts them from the
   * inflated layout.
   */
  public ActivityAmsChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnStart, Guideline guidelineVertical, Guideline guidelineVertical2,
      ImageView imgChat, ImageView imgCloseChat, TextView txtChatContent, TextView txtChatTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.guidelineVertical = guidelineVertical;
    this.guidelineVertical2 = guidelineVertical2;
    this.imgChat = imgChat;
    this.imgCloseChat = imgCloseChat;
    this.txtChatContent = txtChatContent;
    this.txtChatTitle = txtChatTitle;
  }

  public abstract void setView(@Nullable AMSActivityChat view);
}
