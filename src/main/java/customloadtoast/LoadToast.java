/*
 * Builds a horizontal bar holding a small indeterminate spinner and a text, once, in the
 * constructor. The setters style that same bar and return the instance, so calls can be chained.
 * show() adds the bar at the top centre of the activity's decor view, and success() takes it off
 * again.
 */
package customloadtoast;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small toast-like bar over the activity, with a spinning progress indicator and a text; it
 * stays until success() is called.
 */
public class LoadToast {

	private Activity activity;
	private LinearLayout view;
	private ProgressBar progress;
	private TextView text;

	public LoadToast(Context context) {
		// The context must be an Activity, because the window is reached through it; any other
		// context makes this cast throw ClassCastException.
		activity = (Activity) context;
		view = new LinearLayout(context);
		view.setGravity(Gravity.CENTER_VERTICAL);
		// These padding values are raw pixels, not dp.
		view.setPadding(24, 12, 24, 12);
		progress = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
		progress.setIndeterminate(true);
		text = new TextView(context);
		text.setPadding(16, 0, 0, 0);
		view.addView(progress);
		view.addView(text);
	}

	public LoadToast setText(String message) {
		text.setText(message);
		return this;
	}

	public LoadToast setTranslationY(int pixels) {
		view.setTranslationY(pixels);
		return this;
	}

	public LoadToast setTextColor(int color) {
		text.setTextColor(color);
		return this;
	}

	public LoadToast setBackgroundColor(int color) {
		view.setBackgroundColor(color);
		return this;
	}

	public LoadToast setProgressColor(int color) {
		progress.setIndeterminateTintList(ColorStateList.valueOf(color));
		return this;
	}

	/**
	 * Calling show() again before success() adds a view that already has a parent, which ViewGroup
	 * rejects with IllegalStateException.
	 */
	public LoadToast show() {
		((ViewGroup) activity.getWindow().getDecorView()).addView(view,
				new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
						FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
		return this;
	}

	public void success() {
		((ViewGroup) activity.getWindow().getDecorView()).removeView(view);
	}
}
