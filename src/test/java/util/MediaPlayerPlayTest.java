/*
 * Tests the stream button of a search row and the player screen it opens. Before each test, a
 * search for "night train" leaves one row, track 3, whose audio URL is AUDIO. A test that wants
 * playback registers media info for that URL with ShadowMediaPlayer. It then builds the player
 * from the captured intent and idles the looper, so the prepared callback starts playback.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ListView;

import com.pelbelio.musicdownload.freemp3bestapp.R;

import jamendo.JamendoServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import tordaTo.JamendoSearchActivity;
import tordaTo.StartSearchScreen;

@RunWith(RobolectricTestRunner.class)
public class MediaPlayerPlayTest {

	/**
	 * This equals the "audio" field of track 3, because the server builds that field from the
	 * request's Host header, which here is localhost and PORT.
	 */
	private static final String AUDIO = "http://localhost:" + JamendoServer.PORT + "/audio/3.mp3";
	private JamendoSearchActivity search;

	@BeforeClass
	public static void startServer() throws Exception {
		JamendoServer.start();
	}

	@AfterClass
	public static void stopServer() {
		JamendoServer.stop();
	}

	@Before
	public void searchAHit() throws Exception {
		search = Robolectric.setupActivity(JamendoSearchActivity.class);
		StartSearchScreen.search(search, "night train");
	}

	private void tapPlay() {
		((ListView) search.findViewById(R.id.list)).getChildAt(0).findViewById(R.id.play_btn).performClick();
	}

	@Test
	public void playButtonStreamsTheHitAndPauseStopsIt() throws Exception {
		// Without registered info, the shadow player rejects this data source. Here the duration
		// is 1000 ms and preparation takes 0 ms.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AUDIO), new ShadowMediaPlayer.MediaInfo(1000, 0));
		tapPlay();
		StartSearchScreen.waitUntil(() -> shadowOf(search).peekNextStartedActivity() != null);
		Intent started = shadowOf(search).getNextStartedActivity();
		assertEquals(MediaPlayerPlay.class.getName(), started.getComponent().getClassName());
		assertEquals(AUDIO, started.getStringExtra("song"));

		MediaPlayerPlay player = Robolectric.buildActivity(MediaPlayerPlay.class, started).setup().get();
		// Idling runs the zero-delay preparation, so the prepared callback has already started
		// playback before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(DataSource.toDataSource(AUDIO), shadowOf(player.mediaPlayer).getDataSource());
		assertTrue(player.mediaPlayer.isPlaying());
		player.findViewById(R.id.pause_btn_mediaplayer).performClick();
		assertFalse(player.mediaPlayer.isPlaying());
		player.findViewById(R.id.play_btn_mediaplayer).performClick();
		assertTrue(player.mediaPlayer.isPlaying());
	}

	/**
	 * The new search's download has finished but its result is not yet posted, so the play tap
	 * falls on that pending state. The test expects the "Server is Not Responding!!!" toast.
	 */
	@Test
	public void playTapBeforeANewSearchsHitsArriveToastsTheError() throws Exception {
		StartSearchScreen.searchField(search).setText("sun");
		search.getActionBar().getCustomView().findViewById(R.id.search).performClick();
		StartSearchScreen.waitForBackground();
		tapPlay();
		StartSearchScreen.waitForBackground();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowToast.showedToast("Server is Not Responding!!!"));
	}

	@Test
	public void playButtonWithoutNetworkToastsAndOpensNothing() {
		shadowOf((ConnectivityManager) search.getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		// With no active network, the tap must toast and start no activity.
		tapPlay();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Internet Connection is Not Available", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(search).getNextStartedActivity());
	}
}
