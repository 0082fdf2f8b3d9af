package tordaTo;

import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.pelbelio.musicdownload.freemp3bestapp.R;

import jamendo.JamendoServer;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (not a test): starts the Jamendo stand-in, opens the search screen under Robolectric
 * and prints what it shows; with -Dsearch=TEXT it also searches for TEXT and prints the hits.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSearchScreen {

	public static void main(String[] args) {
		// Runs this class through JUnit so that Robolectric sets up Android. The exit status is 0
		// only if the run passed.
		Result result = JUnitCore.runClasses(StartSearchScreen.class);
		for (Failure failure : result.getFailures())
			System.err.println(failure.getTrace());
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		JamendoServer.start();
		try {
			JamendoSearchActivity activity = Robolectric.setupActivity(JamendoSearchActivity.class);
			System.out.println("Search field: \"" + searchField(activity).getText() + "\", search button "
					+ (activity.imgbtn.isShown() ? "shown" : "hidden"));
			for (int id : new int[] { R.id.radio0, R.id.radio2, R.id.radio3 }) {
				RadioButton button = activity.findViewById(id);
				System.out.println((button.isChecked() ? "(x) " : "( ) ") + button.getText());
			}
			// Without the search property only the opening state is printed.
			String text = System.getProperty("search", "");
			if (!text.isEmpty()) {
				search(activity, text);
				System.out.println("Searched for \"" + text + "\" by " + activity.value);
			}
			ListView list = activity.findViewById(R.id.list);
			System.out.println("List rows: " + list.getCount() + ", no-track image "
					+ (activity.notrack_imge.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
			// getChildCount counts only laid-out rows, which can be fewer than getCount.
			for (int i = 0; i < list.getChildCount(); i++)
				System.out.println("  " + ((TextView) list.getChildAt(i).findViewById(R.id.textviewsongs)).getText());
		} finally {
			JamendoServer.stop();
		}
	}

	public static AutoCompleteTextView searchField(JamendoSearchActivity activity) {
		return activity.getActionBar().getCustomView().findViewById(R.id.autoComplete);
	}

	/** Types the text, taps search and waits until the list or the no-track image shows. */
	public static void search(final JamendoSearchActivity activity, String text) throws InterruptedException {
		searchField(activity).setText(text);
		activity.imgbtn.performClick();
		// A hit row or the no-track image ends the wait. If neither shows within ten seconds, this
		// just returns.
		waitUntil(() -> !activity.CustomListViewValuesArr.isEmpty()
				|| activity.notrack_imge.getVisibility() == View.VISIBLE);
	}

	/**
	 * Waits, without running the main looper, until the AsyncTasks started so far have left
	 * doInBackground.
	 */
	public static void waitForBackground() throws InterruptedException {
		CountDownLatch done = new CountDownLatch(1);
		// The serial executor runs tasks in order, so this one counts down only after every task
		// queued before it.
		AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
		// The await result is ignored, so after ten seconds this returns as if done.
		done.await(10, TimeUnit.SECONDS);
	}

	/** Runs the main looper until the condition holds, for ten seconds at most. */
	public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
		// 500 rounds of 20 ms make the ten seconds. Callers assert the condition themselves.
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Delivers whatever was posted during the last sleep.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
