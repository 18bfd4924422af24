/*
 * Abstract data-binding class for a chat screen layout. It holds final references to the layout's
 * button, guidelines, images and texts, plus the chat activity variable that click handling reads.
 * A subclass supplies the view references through the constructor and implements setChatActivity.
 */
package app.chatbinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amschatkt.view.AMSActivityChat;

public abstract class ActivityChatBinding extends ViewDataBinding {


	public final AppCompatButton actionButton;
	public final Guideline endGuideline;
	public final ImageView logoImage;
	public final Guideline startGuideline;
	public final TextView subtitleText;
	public final TextView titleText;

	/**
	 * Starts null; clicks that arrive before it is set reach no activity.
	 */
	public AMSActivityChat mChatActivity;

	/**
	 * The parameter order does not follow the field declaration order, so callers must pass the
	 * views in this signature's order.
	 */
	public ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
								  AppCompatButton actionButton, Guideline startGuideline,
								  Guideline endGuideline, ImageView logoImage,ImageView backgroundImage, TextView titleText,
								  TextView subtitleText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.actionButton = actionButton;
		this.startGuideline = startGuideline;
		this.endGuideline = endGuideline;
		this.logoImage = logoImage;
		this.backgroundImage = backgroundImage;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
	}

	public abstract void setChatActivity(AMSActivityChat chatActivity);

	public final ImageView backgroundImage;
}
