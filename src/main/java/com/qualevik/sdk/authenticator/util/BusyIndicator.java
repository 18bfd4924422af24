package com.qualevik.sdk.authenticator.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnCancelListener;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.qualevik.sdk.authenticator.common.R;

/**
 * Busy indicator
 */
public class BusyIndicator {

	/**
	 * Reference to a Busy Dialog Box
	 */
	private static BusyDialog busyDialog = null;

	/**
	 * Gets the busy dialog
	 * @return BusyDialog object
	 */
	public static BusyDialog getBusyDialog() {

		// Returns null when nothing is busy, including after a cancel or after a failure in
		// setBusy.
		return busyDialog;
	}

	/**
	 * Set to busy with the specified message
	 *
	 * @param activity the activity
	 * @param message the message to display
	 */
	public static void setBusy(Activity activity, String message) {

		// Shows the spinner and cannot be cancelled by the user.
		setBusy(activity, true, message, true, false);
	}

	/**
	 * Set to not busy
	 *
	 * @param activity the activity
	 */
	public static void setNotBusy(Activity activity) {

		setBusy(activity, false, null, true, false);
	}

	/**
	 * Sets the busy dialog
	 * @param dialog the busy dialog
	 * @return BusyDialog object
	 */
	public static BusyDialog setBusyDialog(BusyDialog dialog) {

		busyDialog = dialog;
		return busyDialog;
	}


	/**
	 * Set Busy
	 *
	 * @param activity the activity
	 * @param busy set busy
	 * @param message the message to display
	 * @param progressVisible set the progress visible
	 * @param cancelable set cancalable
	 */
	public static void setBusy(Activity activity, boolean busy,
							   String message, boolean progressVisible, boolean cancelable) {

		try {
			if (busy) {

				// Only one dialog reference is kept, so the old one is dismissed first. Otherwise
				// it would stay on screen with nothing left to close it.
				if (busyDialog != null) {

					busyDialog.dismiss();
				}

				busyDialog = new BusyDialog(activity);

				if (!progressVisible) {
					busyDialog.hideProgress();
				}

				if (message != null) {

					busyDialog.setMessage(message);
				}

				busyDialog.setCancelable(cancelable);
				// Clearing the reference on cancel keeps isBusy() accurate when a cancelable
				// dialog is backed out of.
				busyDialog.setOnCancelListener(new OnCancelListener() {

					@Override
					public void onCancel(DialogInterface di) {

						if (busyDialog != null) {
								
							busyDialog.dismiss();
							busyDialog = null;
						}
					}
				});

				busyDialog.show();

			} else {

				if (busyDialog != null) {

					busyDialog.dismiss();
					busyDialog = null;
				}
			}

		} catch (Exception e) {
			// Any failure while showing or dismissing drops the reference, so isBusy() reports
			// false afterwards.
			busyDialog = null;
		}
	}

	/**
	 * Find out if busy
	 *
	 * @return boolean true if the dialog is displayed
	 */
	public static boolean isBusy() {

		// This tracks the reference, not whether the window is actually visible.
		return busyDialog != null;
	}


	/**
	 * Busy dialog box 
	 */
	public static class BusyDialog extends Dialog {

		TextView messageView = null;
		ProgressBar progressBar;
		
		public BusyDialog(Context context) {
			super(context);
			
			// This must come before setContentView, because Dialog rejects window features
			// requested after content is added.
			requestWindowFeature(Window.FEATURE_NO_TITLE);

			setContentView(R.layout.busy);

			// The decor background is transparent so only the layout's own views show.
			getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);

			messageView = ((TextView) findViewById(R.id.message));
			progressBar = ((ProgressBar) findViewById(R.id.progress));
		}

		/**
		 * Hide the progress bar
		 *
		 */
		public void hideProgress() {
			progressBar.setVisibility(ProgressBar.GONE);
		}

		/**
		 * Set the message to display
		 * @param message the message
		 *
		 */
		public void setMessage(CharSequence message) {
			
			messageView.setText(message);
		}
	}
}
