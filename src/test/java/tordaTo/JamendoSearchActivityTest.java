/*
 * Robolectric tests of the search screen against the local JamendoServer, which runs once for the
 * whole class. Each test opens a fresh activity and drives it through StartSearchScreen, whose
 * helpers type, tap and run the main looper until hits or the no-track image appear. The expected
 * titles follow from the server's five-track catalogue, matched as substrings without regard to
 * case.
 */
package tordaTo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TextView;

import com.pelbelio.musicdownload.freemp3bestapp.R;

import jamendo.JamendoServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JamendoSearchActivityTest {

	private JamendoSearchActivity activity;

	/**
	 * The server is started once per class; tests that stop it restart it in finally, so the tests
	 * after them still reach it.
	 */
	@BeforeClass
	public static void startServer() throws Exception {
		JamendoServer.start();
	}

	@AfterClass
	public static void stopServer() {
		JamendoServer.stop();
	}

	@Before
	public void openScreen() {
		activity = Robolectric.setupActivity(JamendoSearchActivity.class);
	}

	/**
	 * Reads only the rows the ListView has laid out as children, so it reports what is drawn
	 * rather than what the adapter holds.
	 */
	private List<String> listedTitles() {
		ListView list = activity.findViewById(R.id.list);
		List<String> titles = new ArrayList<String>();
		for (int i = 0; i < list.getChildCount(); i++)
			titles.add(((TextView) list.getChildAt(i).findViewById(R.id.textviewsongs)).getText().toString());
		return titles;
	}

	@Test
	public void screenOpensWithSearchBarRadioButtonsAndHiddenNoTrackImage() {
		View bar = activity.getActionBar().getCustomView();
		assertNotNull(bar.findViewById(R.id.autoComplete));
		assertTrue(bar.findViewById(R.id.search).isShown());
		assertEquals("Track", ((TextView) activity.findViewById(R.id.radio0)).getText());
		assertEquals("Album", ((TextView) activity.findViewById(R.id.radio2)).getText());
		assertEquals("Artist", ((TextView) activity.findViewById(R.id.radio3)).getText());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.notrack_imgview).getVisibility());
		assertEquals(0, ((ListView) activity.findViewById(R.id.list)).getCount());
	}

	/**
	 * The album radio sets value to "album". "city" matches the album "City Lights", so both of
	 * its tracks are listed in catalogue order.
	 */
	@Test
	public void radioTapChoosesTheFieldTheSearchMatches() throws Exception {
		activity.findViewById(R.id.radio2).performClick();
		assertEquals("album", activity.value);
		assertEquals("Album", ShadowToast.getTextOfLatestToast());
		StartSearchScreen.search(activity, "city");
		assertEquals(Arrays.asList("Night Train", "Neon Rain"), listedTitles());
	}

	/**
	 * "jonas" is found only in the artist name "Jonas Berg", so only that artist's one track comes
	 * back.
	 */
	@Test
	public void artistSearchMatchesTheArtistName() throws Exception {
		activity.findViewById(R.id.radio3).performClick();
		assertEquals("Artist", ShadowToast.getTextOfLatestToast());
		StartSearchScreen.search(activity, "jonas");
		assertEquals(Arrays.asList("Café Morning"), listedTitles());
	}

	@Test
	public void searchListsTheHitsWithTheirTitles() throws Exception {
		StartSearchScreen.search(activity, "night train");
		assertEquals(Arrays.asList("Night Train"), listedTitles());
		assertEquals(View.INVISIBLE, activity.notrack_imge.getVisibility());
	}

	/**
	 * "zzz" appears in no track, album or artist name, so the answer carries an empty results
	 * array.
	 */
	@Test
	public void searchWithNoHitShowsTheNoTrackImage() throws Exception {
		StartSearchScreen.search(activity, "zzz");
		assertEquals(View.VISIBLE, activity.notrack_imge.getVisibility());
		assertTrue(listedTitles().isEmpty());
	}

	/**
	 * With the server stopped, the connection is refused, and the test expects the same no-track
	 * image as for an empty answer.
	 */
	@Test
	public void searchWhenTheServerDoesNotAnswerShowsTheNoTrackImage() throws Exception {
		JamendoServer.stop();
		try {
			StartSearchScreen.search(activity, "sun");
		} finally {
			JamendoServer.start();
		}
		assertEquals(View.VISIBLE, activity.notrack_imge.getVisibility());
	}

	/**
	 * An empty field must stop the search before any URL is built, so searchurl stays null.
	 */
	@Test
	public void emptySearchToastsAndSearchesNothing() {
		StartSearchScreen.searchField(activity).setText("");
		activity.imgbtn.performClick();
		assertEquals("Search can not be Empty", ShadowToast.getTextOfLatestToast());
		assertEquals(null, activity.searchurl);
	}

	/**
	 * waitForBackground lets the second search's download finish without running the main looper,
	 * so its results are not yet posted. A forced measure and layout then proves that the old rows
	 * are still drawn. Only waitUntil, which runs the looper, brings in the two "sun" hits.
	 */
	@Test
	public void secondSearchKeepsTheShownRowsUntilItsHitsArrive() throws Exception {
		StartSearchScreen.search(activity, "night train");
		ListView list = activity.findViewById(R.id.list);
		StartSearchScreen.searchField(activity).setText("sun");
		activity.imgbtn.performClick();
		StartSearchScreen.waitForBackground();
		list.requestLayout();
		list.measure(MeasureSpec.makeMeasureSpec(list.getWidth(), MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(list.getHeight(), MeasureSpec.EXACTLY));
		list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
		assertEquals(Arrays.asList("Night Train"), listedTitles());
		StartSearchScreen.waitUntil(() -> activity.CustomListViewValuesArr.size() == 2);
		assertEquals(Arrays.asList("Sunny Road", "Sunset Waltz"), listedTitles());
	}

	/**
	 * Typing fires the suggestion filter, which asks the server by track_name. "sun" matches Sunny
	 * Road and Sunset Waltz, while "zzz" matches nothing and so empties the adapter.
	 */
	@Test
	public void typingSuggestsTheTrackNamesThatMatch() throws Exception {
		final AutoCompleteTextView field = StartSearchScreen.searchField(activity);
		field.setText("sun");
		StartSearchScreen.waitUntil(() -> field.getAdapter().getCount() == 2);
		assertEquals("Sunny Road", field.getAdapter().getItem(0));
		assertEquals("Sunset Waltz", field.getAdapter().getItem(1));
		field.setText("zzz");
		StartSearchScreen.waitUntil(() -> field.getAdapter().getCount() == 0);
		assertEquals(0, field.getAdapter().getCount());
	}

	@Test
	public void tappingARowSavesTheHitsAudio() throws Exception {
		StartSearchScreen.search(activity, "night train");
		((ListView) activity.findViewById(R.id.list)).getChildAt(0).performClick();
		StartSearchScreen.waitUntil(() -> ShadowToast.showedToast("Download Completed ..."));
		assertTrue(ShadowToast.showedToast("Download Completed ..."));
		// The saved path is the title plus ".mp3" under "Mp3 Music Download" on external storage.
		// Its bytes must equal what the server serves for track 3.
		File saved = new File(Environment.getExternalStorageDirectory(), "Mp3 Music Download/Night Train.mp3");
		assertArrayEquals(JamendoServer.audio("3"), Files.readAllBytes(saved.toPath()));
	}

	@Test
	public void downloadThatFailsIsNotReportedAsCompleted() throws Exception {
		StartSearchScreen.search(activity, "night train");
		// The server is stopped after the hits are listed, so only the download fails; the looper
		// is then idled to deliver the download's toast.
		JamendoServer.stop();
		try {
			((ListView) activity.findViewById(R.id.list)).getChildAt(0).performClick();
			StartSearchScreen.waitForBackground();
			shadowOf(Looper.getMainLooper()).idle();
		} finally {
			JamendoServer.start();
		}
		assertEquals("File can not be downloaded", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void searchWithoutNetworkToastsAndSearchesNothing() {
		ConnectivityManager connectivity = (ConnectivityManager) activity
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network makes NetorkConnection report no connection, so the tap must toast
		// and leave list null.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		StartSearchScreen.searchField(activity).setText("sun");
		activity.imgbtn.performClick();
		assertEquals("Internet Connection is Not Available", ShadowToast.getTextOfLatestToast());
		assertEquals(null, activity.list);
	}
}
